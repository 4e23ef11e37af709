/*
 * Defines the clear-sky daytime weather type as the shared CLEAR_DAY_SKY instance. It is built
 * from a string resource, a filled and an outline drawable, and two long values from
 * WeatherResources, all passed to WeatherType.
 */
package app.weather;

import com.personal.weathering.R;
import theme.WeatherResources;

public final class ClearDaySky extends WeatherType {

    public static final ClearDaySky CLEAR_DAY_SKY = new ClearDaySky(
        R.string.clear_sky,
        R.drawable.ic_clear_day_filled,
        R.drawable.ic_clear_day,
        WeatherResources.clearDayPrimary,
        WeatherResources.clearDaySecondary
    );

    public ClearDaySky(int res, int primaryRes, int secondaryRes, long primary, long secondary) {
        super(res, primaryRes, secondaryRes, primary, secondary);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality checks only the class, so any two ClearDaySky objects are equal even if built
        // with different arguments, and the fixed hashCode matches that.
        if (!(obj instanceof ClearDaySky)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 282099807;
    }

    @Override
    public final String toString() {
        return "ClearDaySky";
    }
}
