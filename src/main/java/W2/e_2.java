/*
 * Re-invokes DailyForecastSection with the captured preferences state, weather info supplier and
 * navigation callback; the stored flags get bit 1 set and go through R.p_2.U.
 */
package W2;

import kotlin.Unit;
import app.screen.WeatherUtils;

/** Restart lambda of DailyForecastSection. */
public final class e_2 implements o3.e_2 {
    final R.J0_2 preferencesState;
    final o3.a_2 weatherInfo;
    /**
     * A callback taking an index, passed through unchanged.
     */
    final o3.c_2 navigate;
    final int changed;

    public e_2(R.J0_2 preferencesState, o3.a_2 weatherInfo, o3.c_2 navigate, int changed, int kind) {
        this.preferencesState = preferencesState;
        this.weatherInfo = weatherInfo;
        this.navigate = navigate;
        this.changed = changed;
    }

    public Object n(Object composer, Object ignored) {
        WeatherUtils.DailyForecastSection(preferencesState, weatherInfo, navigate, (R.o_2) composer, R.p_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
