/*
 * Two-argument lambda that holds twelve captured arguments and two changed-flag ints. On each call
 * it adjusts the flags through R.p_2.U and passes everything, together with the composer it
 * receives, straight to WeatherScreenHelpers.weatherScreen. It keeps no state of its own besides
 * these final fields.
 */
package app.forecast;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import R.J0_2;

/**
 * Re-invokes weatherScreen with the captured arguments and the stored changed flags.
 */
public final class ForecastScreenWrapper extends Lambda implements o3.e_2 {
    /**
     * Before use, this value is ORed with 1 and then passed through R.p_2.U. For example, 0
     * becomes 1 and 6 becomes 7, while an odd value such as 5 stays 5.
     */
    public final int $$changed;
    /**
     * Unlike $$changed, this one goes through R.p_2.U without the OR.
     */
    public final int $$changed1;
    public final o3.a_2 actionProvider;
    public final o3.a_2 bodyProvider;
    public final o3.c_2 contentCallback;
    public final o3.a_2 floatingProvider;
    public final o3.a_2 footerProvider;
    public final o3.c_2 footerCallback;
    public final J0_2 hostState;
    public final o3.a_2 leadingProvider;
    public final J0_2 fabState;
    public final o3.a_2 titleProvider;
    public final o3.a_2 subtitleProvider;
    public final o3.a_2 trailingProvider;

    public ForecastScreenWrapper(o3.a_2 leadingProvider, o3.a_2 trailingProvider, J0_2 hostState, J0_2 fabState, o3.a_2 titleProvider, o3.a_2 subtitleProvider, o3.a_2 bodyProvider, o3.c_2 contentCallback, o3.a_2 actionProvider, o3.a_2 floatingProvider, o3.a_2 footerProvider, o3.c_2 footerCallback, int changedFlags, int changedFlags2) {
        super(2);
        this.leadingProvider = leadingProvider;
        this.trailingProvider = trailingProvider;
        this.hostState = hostState;
        this.fabState = fabState;
        this.titleProvider = titleProvider;
        this.subtitleProvider = subtitleProvider;
        this.bodyProvider = bodyProvider;
        this.contentCallback = contentCallback;
        this.actionProvider = actionProvider;
        this.floatingProvider = floatingProvider;
        this.footerProvider = footerProvider;
        this.footerCallback = footerCallback;
        this.$$changed = changedFlags;
        this.$$changed1 = changedFlags2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Number) obj2).intValue();
        int changed = R.p_2.U(this.$$changed | 1);
        int changed1 = R.p_2.U(this.$$changed1);
        // footerProvider and footerCallback fill the eleventh and twelfth slots, ahead of the
        // composer and the two flags.
        o3.a_2 footerProvider = this.footerProvider;
        o3.c_2 footerCb = this.footerCallback;
        // The arguments must follow weatherScreen's parameter order. fabState goes fourth, right
        // after hostState.
        WeatherScreenHelpers.weatherScreen(leadingProvider, trailingProvider, hostState, this.fabState, titleProvider, subtitleProvider, bodyProvider, contentCallback, actionProvider, floatingProvider, footerProvider, footerCb, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
