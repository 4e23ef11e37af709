/*
 * A three-argument lazy-list item body that receives an ItemScope receiver, a Composer and an int
 * of change flags. The kind fixed at construction picks one of three renderers: kind 0 draws
 * DayGrid from state and items, kind 1 draws the summary row list from the same pair, and any
 * other kind draws a forecast summary row from items alone. Every branch first rejects a null
 * receiver and then applies the same skip test before drawing.
 */
package app.dayofweek;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.MapEntry;
import runtime.Composer;

import app.remote.DayGrid;
import app.forecast.WeatherScreenHelpers;

import app.weather.internal.ItemScope;

import functions.Function3;



import java.util.List;

public final class ComposableItemLambda extends Lambda implements Function3 {
    /**
     * Set once in the constructor; 0 and 1 are matched, and every other value uses the default
     * branch.
     */
    public final int kind;
    public final MapEntry state;
    public final List items;

    public ComposableItemLambda(MapEntry mapEntry, List list, int i) {
        super(3);
        this.kind = i;
        this.state = mapEntry;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        // The change flags arrive boxed as a Number and are unboxed once for all branches.
        int iIntValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                // Throws before any drawing when the receiver is null.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 81 keeps bits 0, 4 and 6, so flags 16 gives 16 and may skip, while flags 17
                // gives 17 and always draws.
                if ((iIntValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DayGrid.render(this.state, this.items, composer, 64);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((iIntValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // State and composer are cast here, so this branch throws ClassCastException
                    // if they are other runtime types.
                    WeatherScreenHelpers.summaryRowList((R.J0_2) this.state, this.items, (R.o_2) composer, 64);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((iIntValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // State is not used on this path.
                    WeatherScreenHelpers.forecastSummaryRow(this.items, (R.o_2) composer, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
