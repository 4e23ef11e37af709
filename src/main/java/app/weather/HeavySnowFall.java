/*
 * Defines heavy snowfall as the shared HEAVY_SNOW_FALL instance. It has the same drawables and
 * heavySnow long values as HeavySnowShowers, so only its string resource and class tell the two
 * apart.
 */
package app.weather;

import com.personal.weathering.R;
import theme.WeatherResources;

public final class HeavySnowFall extends WeatherType {

    public static final HeavySnowFall HEAVY_SNOW_FALL = new HeavySnowFall(
        R.string.heavy_snow_fall,
        R.drawable.ic_snowing_heavy_filled,
        R.drawable.ic_snowing_heavy,
        WeatherResources.heavySnowPrimary,
        WeatherResources.heavySnowSecondary
    );

    public HeavySnowFall(int res, int primaryRes, int secondaryRes, long primary, long secondary) {
        super(res, primaryRes, secondaryRes, primary, secondary);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A HeavySnowShowers object fails this class check, so the two snow types stay unequal
        // despite identical resources.
        if (!(obj instanceof HeavySnowFall)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 208953874;
    }

    @Override
    public final String toString() {
        return "HeavySnowFall";
    }
}
