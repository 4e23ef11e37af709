/*
 * Defines a thunderstorm with heavy hail as the shared HEAVY_HAIL_THUNDERSTORM instance. It
 * combines thunderstorm drawables with its own string resource and WeatherResources long values,
 * which WeatherType stores.
 */
package app.weather;

import com.personal.weathering.R;
import theme.WeatherResources;

public final class HeavyHailThunderstorm extends WeatherType {

    public static final HeavyHailThunderstorm HEAVY_HAIL_THUNDERSTORM = new HeavyHailThunderstorm(
        R.string.heavy_hail_thunderstorm,
        R.drawable.ic_thunderstorm_filled,
        R.drawable.ic_thunderstorm,
        WeatherResources.heavyHailThunderstormPrimary,
        WeatherResources.heavyHailThunderstormSecondary
    );

    public HeavyHailThunderstorm(int res, int primaryRes, int secondaryRes, long primary, long secondary) {
        super(res, primaryRes, secondaryRes, primary, secondary);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because only the class is tested, every HeavyHailThunderstorm equals every other, and
        // hashCode returns one constant so hashed collections treat them as one key.
        if (!(obj instanceof HeavyHailThunderstorm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1535549707;
    }

    @Override
    public final String toString() {
        return "HeavyHailThunderstorm";
    }
}
