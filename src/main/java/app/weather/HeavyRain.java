/*
 * Defines heavy rain as the shared HEAVY_RAIN instance. It has the heavy-rain drawables also used
 * by DenseDrizzle, plus its own text and WeatherResources long values, given to WeatherType.
 */
package app.weather;

import com.personal.weathering.R;
import theme.WeatherResources;

public final class HeavyRain extends WeatherType {

    public static final HeavyRain HEAVY_RAIN = new HeavyRain(
        R.string.heavy_rain,
        R.drawable.ic_rainy_heavy_filled,
        R.drawable.ic_rainy_heavy,
        WeatherResources.heavyRainPrimary,
        WeatherResources.heavyRainSecondary
    );

    public HeavyRain(int res, int primaryRes, int secondaryRes, long primary, long secondary) {
        super(res, primaryRes, secondaryRes, primary, secondary);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality ignores the constructor arguments and checks only the class, and hashCode is a
        // fixed constant to match.
        if (!(obj instanceof HeavyRain)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1180058632;
    }

    @Override
    public final String toString() {
        return "HeavyRain";
    }
}
