/*
 * Re-invokes aqiDetailsCard with the captured brush, inner padding and navigation callback,
 * passing the stored changed flags with bit 1 set through R.p_2.U.
 */
package W2;

import kotlin.Unit;

/** Restart lambda (kind 1): aqiDetailsCard, the weather screen's loading placeholder, again. */
public final class c_2 implements o3.e_2 {
    /**
     * The same brush is passed back on each re-invocation.
     */
    final j0.L brush;
    final z.O_2 innerPadding;
    final o3.a_2 navigateToAqScreen;
    final int changed, kind;

    public c_2(j0.L brush, z.O_2 innerPadding, o3.a_2 navigateToAqScreen, int changed, int kind) {
        this.brush = brush;
        this.innerPadding = innerPadding;
        this.navigateToAqScreen = navigateToAqScreen;
        this.changed = changed;
        this.kind = kind;
    }

    public Object n(Object composer, Object ignored) {
        app.forecast.WeatherScreenHelpers.aqiDetailsCard(brush, innerPadding, navigateToAqScreen, (R.o_2) composer, R.p_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
