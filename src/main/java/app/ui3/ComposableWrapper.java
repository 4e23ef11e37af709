/*
 * Keeps the arguments and changed mask of one WeatherUtils.DayOfWeekTabRow call, so that invoking
 * n with a composer calls it again with the same values, whatever the kind.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import R.o_2;
import R.p_2;

import app.screen.WeatherUtils;


/**
 * Restart lambdas that re-invoke the tab row composables with the captured arguments.
 */
public final class ComposableWrapper extends Lambda implements o3.e_2 {
    public final int kind;
    public final o3.a_2 $message;
    public final o3.a_2 $onChatClick;
    public final int $$changed;
    public final o3.c_2 $onVideoClick;

    /**
     * Argument order differs from field order: i is the changed mask and i2 the kind, function0 is
     * $message, function02 $onChatClick and function1 $onVideoClick.
     */
    public ComposableWrapper(o3.a_2 function0, o3.a_2 function02, o3.c_2 function1, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$message = function0;
        this.$onChatClick = function02;
        this.$onVideoClick = function1;
        this.$$changed = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // Both kinds re-enter WeatherUtils.DayOfWeekTabRow.
        switch (this.kind) {
            case 0:
                o3.a_2 function0 = this.$message;
                // The mask is ORed with 1 before p_2.U, so a stored 6 is passed as 7.
                WeatherUtils.DayOfWeekTabRow(function0, this.$onChatClick, this.$onVideoClick, composer, p_2.U(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                o3.a_2 function02 = this.$message;
                WeatherUtils.DayOfWeekTabRow(function02, this.$onChatClick, this.$onVideoClick, composer, p_2.U(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
