/*
 * Defines heavy freezing rain as the shared HEAVY_FREEZING_RAIN instance. It reuses the
 * rain-and-snow drawables of the freezing drizzle types, with its own text and WeatherResources
 * long values passed to WeatherType.
 */
package app.weather;

import com.personal.weathering.R;
import theme.WeatherResources;

public final class HeavyFreezingRain extends WeatherType {

    public static final HeavyFreezingRain HEAVY_FREEZING_RAIN = new HeavyFreezingRain(
        R.string.heavy_freezing_rain,
        R.drawable.ic_rainy_snow_filled,
        R.drawable.ic_rainy_snow,
        WeatherResources.heavyFreezingRainPrimary,
        WeatherResources.heavyFreezingRainSecondary
    );

    public HeavyFreezingRain(int res, int primaryRes, int secondaryRes, long primary, long secondary) {
        super(res, primaryRes, secondaryRes, primary, secondary);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality compares only the class, not the stored ids or values, so a separately
        // constructed instance still equals HEAVY_FREEZING_RAIN.
        if (!(obj instanceof HeavyFreezingRain)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -729208900;
    }

    @Override
    public final String toString() {
        return "HeavyFreezingRain";
    }
}
