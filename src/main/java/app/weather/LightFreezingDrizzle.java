/*
 * Defines light freezing drizzle as the shared LIGHT_FREEZING_DRIZZLE instance. It shares
 * rain-and-snow drawables with the dense variant and HeavyFreezingRain while keeping its own text
 * and WeatherResources long values.
 */
package app.weather;

import com.personal.weathering.R;
import theme.WeatherResources;

public final class LightFreezingDrizzle extends WeatherType {

    public static final LightFreezingDrizzle LIGHT_FREEZING_DRIZZLE = new LightFreezingDrizzle(
        R.string.light_freezing_drizzle,
        R.drawable.ic_rainy_snow_filled,
        R.drawable.ic_rainy_snow,
        WeatherResources.lightFreezingDrizzlePrimary,
        WeatherResources.lightFreezingDrizzleSecondary
    );

    public LightFreezingDrizzle(int res, int primaryRes, int secondaryRes, long primary, long secondary) {
        super(res, primaryRes, secondaryRes, primary, secondary);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the class is checked, so DenseFreezingDrizzle never compares equal to this type
        // despite having the same drawables.
        if (!(obj instanceof LightFreezingDrizzle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -590212227;
    }

    @Override
    public final String toString() {
        return "LightFreezingDrizzle";
    }
}
