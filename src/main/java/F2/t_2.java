/*
 * Re-invokes languageSelector with the captured modifier and defaults whenever the composer calls
 * n; the stored changed flags go through R.p_2.U with bit 1 set.
 */
package F2;

import kotlin.Unit;

/** Restart lambda (kind 1): languageSelector again with the same modifier. */
public final class t_2 implements o3.e_2 {
    final d0.o_2 modifier;
    final int changed, defaults, kind;

    public t_2(d0.o_2 modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public Object n(Object composer, Object ignored) {
        // defaults is passed through exactly as given, unlike changed.
        app.forecast.WeatherScreenHelpers.languageSelector(modifier, (R.o_2) composer, R.p_2.U(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
