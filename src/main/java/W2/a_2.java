/*
 * Re-invokes weatherInfoCard with the captured preferences state, weather info supplier, AQ state
 * supplier and navigation callback. The stored changed flags, with bit 1 set and passed through
 * R.p_2.U, come first, ahead of the composer.
 */
package W2;

import kotlin.Unit;

/** Restart lambda (kind 1): weatherInfoCard again with the same inputs. */
public final class a_2 implements o3.e_2 {
    final R.J0_2 preferencesState;
    final o3.a_2 weatherInfo, aqState, navigateToAqScreen;
    /**
     * changed holds the flags of the call being restarted.
     */
    final int changed, kind;

    public a_2(R.J0_2 preferencesState, o3.a_2 weatherInfo, o3.a_2 aqState, o3.a_2 navigateToAqScreen, int changed, int kind) {
        this.preferencesState = preferencesState;
        this.weatherInfo = weatherInfo;
        this.aqState = aqState;
        this.navigateToAqScreen = navigateToAqScreen;
        this.changed = changed;
        this.kind = kind;
    }

    public Object n(Object composer, Object ignored) {
        app.forecast.WeatherScreenHelpers.weatherInfoCard(R.p_2.U(changed | 1), (R.o_2) composer, preferencesState, weatherInfo,
                aqState, navigateToAqScreen);
        return Unit.INSTANCE;
    }
}
