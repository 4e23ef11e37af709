/*
 * Defines heavy snow showers as the shared HEAVY_SNOW_SHOWERS instance. It reuses the drawables
 * and heavySnow long values of HeavySnowFall with its own string resource, all stored by
 * WeatherType.
 */
package app.weather;

import com.personal.weathering.R;
import theme.WeatherResources;

public final class HeavySnowShowers extends WeatherType {

    public static final HeavySnowShowers HEAVY_SNOW_SHOWERS = new HeavySnowShowers(
        R.string.heavy_snow_showers,
        R.drawable.ic_snowing_heavy_filled,
        R.drawable.ic_snowing_heavy,
        WeatherResources.heavySnowPrimary,
        WeatherResources.heavySnowSecondary
    );

    public HeavySnowShowers(int res, int primaryRes, int secondaryRes, long primary, long secondary) {
        super(res, primaryRes, secondaryRes, primary, secondary);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality rests on class alone, so a HeavySnowFall never equals this type even though
        // both carry the same icons and values.
        if (!(obj instanceof HeavySnowShowers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 393497426;
    }

    @Override
    public final String toString() {
        return "HeavySnowShowers";
    }
}
