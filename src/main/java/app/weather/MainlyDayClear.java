/*
 * Defines mostly clear daytime weather as the shared MAINLY_DAY_CLEAR instance. It has
 * partly-cloudy day drawables and the same clearDay long values as ClearDaySky, so the two share
 * those values but differ in text and icons.
 */
package app.weather;

import com.personal.weathering.R;
import theme.WeatherResources;

public final class MainlyDayClear extends WeatherType {

    public static final MainlyDayClear MAINLY_DAY_CLEAR = new MainlyDayClear(
        R.string.mainly_clear,
        R.drawable.ic_partly_cloudy_day_filled,
        R.drawable.ic_partly_cloudy_day,
        WeatherResources.clearDayPrimary,
        WeatherResources.clearDaySecondary
    );

    public MainlyDayClear(int res, int primaryRes, int secondaryRes, long primary, long secondary) {
        super(res, primaryRes, secondaryRes, primary, secondary);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality looks only at the class, so ClearDaySky is never equal here despite sharing
        // those values.
        if (!(obj instanceof MainlyDayClear)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1978776650;
    }

    @Override
    public final String toString() {
        return "MainlyDayClear";
    }
}
