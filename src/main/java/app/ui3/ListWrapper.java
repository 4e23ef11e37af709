/*
 * Keeps a J0_2, a list and a changed mask from one list composable call and, when n is invoked
 * with a composer, calls the composable chosen by kind again with them.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import R.J0_2;
import R.o_2;
import R.p_2;

import app.remote.DayGrid;
import app.forecast.WeatherScreenHelpers;


import java.util.List;

/**
 * Restart lambdas that re-invoke the list composables with the captured arguments.
 */
public final class ListWrapper extends Lambda implements o3.e_2 {
    public final int kind;
    public final int $$changed;
    public final List $videos;
    public final J0_2 $videoList;

    /**
     * i is the changed mask and i2 the kind; j0 is stored as $videoList and list as $videos.
     */
    public ListWrapper(J0_2 j0, List list, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$videoList = j0;
        this.$videos = list;
        this.$$changed = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Kind 0 restarts WeatherScreenHelpers.forecastSummaryRow, kind 1 DayGrid.render, and every
        // other kind WeatherScreenHelpers.summaryRowList, all with the same captured list.
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                J0_2 j0 = this.$videoList;
                // forecastSummaryRow takes only the list, while kind 1 and other kinds pass
                // $videoList first; in each case the mask is ORed with 1, turning a stored 4 into
                // 5.
                WeatherScreenHelpers.forecastSummaryRow(this.$videos, (o_2) obj, p_2.U(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                J0_2 j02 = this.$videoList;
                DayGrid.render(j02, this.$videos, (o_2) obj, p_2.U(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                J0_2 j03 = this.$videoList;
                WeatherScreenHelpers.summaryRowList(j03, this.$videos, (o_2) obj, p_2.U(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
