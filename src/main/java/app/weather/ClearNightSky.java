/*
 * Defines the clear-sky night weather type as the shared CLEAR_NIGHT_SKY instance. It pairs the
 * same clear_sky text as the daytime type with bedtime drawables and the night long values from
 * WeatherResources.
 */
package app.weather;

import com.personal.weathering.R;
import theme.WeatherResources;

public final class ClearNightSky extends WeatherType {

    public static final ClearNightSky CLEAR_NIGHT_SKY = new ClearNightSky(
        R.string.clear_sky,
        R.drawable.ic_bedtime_filled,
        R.drawable.ic_bedtime,
        WeatherResources.clearNightPrimary,
        WeatherResources.clearNightSecondary
    );

    public ClearNightSky(int res, int primaryRes, int secondaryRes, long primary, long secondary) {
        super(res, primaryRes, secondaryRes, primary, secondary);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the class is compared, so every ClearNightSky equals every other regardless of
        // constructor arguments, and hashCode returns a fixed constant to stay consistent.
        if (!(obj instanceof ClearNightSky)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1222391837;
    }

    @Override
    public final String toString() {
        return "ClearNightSky";
    }
}
