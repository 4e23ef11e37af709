// Stand-in for BackHandler's restart lambda (minified).
package c;

import kotlin.Unit;

public class c_2 implements o3.e_2 {
    final boolean enabled;
    final o3.a_2 onBack;
    final int changed, defaults;

    public c_2(boolean enabled, o3.a_2 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    public Object n(Object composer, Object ignored) {
        app.forecast.WeatherScreenHelpers.backPressHandler(enabled, onBack, (R.o_2) composer, R.p_2.U(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
