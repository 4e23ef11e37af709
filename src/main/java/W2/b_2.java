/*
 * Re-invokes one of three sections with the same preferences state and supplier, chosen by kind;
 * any kind other than 1 or 2 falls through to CurrentAqSection.
 */
package W2;

import kotlin.Unit;
import app.screen.WeatherUtils;

/** Restart lambda of the sections taking preferences and one supplier: 1 current weather, 2 AQ days, 3 current AQ. */
public final class b_2 implements o3.e_2 {
    final R.J0_2 preferencesState;
    final o3.a_2 supplier;
    final int changed, kind;

    public b_2(R.J0_2 preferencesState, o3.a_2 supplier, int changed, int kind) {
        this.preferencesState = preferencesState;
        this.supplier = supplier;
        this.changed = changed;
        this.kind = kind;
    }

    public Object n(Object composer, Object ignored) {
        // The flags are computed once, as changed with bit 1 set passed through R.p_2.U, and go to
        // whichever section runs.
        int flags = R.p_2.U(changed | 1);
        if (kind == 1) WeatherUtils.CurrentWeatherSection(preferencesState, supplier, (R.o_2) composer, flags);
        else if (kind == 2) app.forecast.WeatherScreenHelpers.forecastDaysSection(preferencesState, supplier, (R.o_2) composer, flags);
        else WeatherUtils.CurrentAqSection(preferencesState, supplier, (R.o_2) composer, flags);
        return Unit.INSTANCE;
    }
}
