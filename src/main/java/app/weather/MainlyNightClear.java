/*
 * Defines mostly clear night weather as the shared MAINLY_NIGHT_CLEAR instance. It uses
 * partly-cloudy night drawables, the same mainly_clear text as MainlyDayClear and the clearNight
 * long values of ClearNightSky.
 */
package app.weather;

import com.personal.weathering.R;
import theme.WeatherResources;

public final class MainlyNightClear extends WeatherType {

    public static final MainlyNightClear MAINLY_NIGHT_CLEAR = new MainlyNightClear(
        R.string.mainly_clear,
        R.drawable.ic_partly_cloudy_night_filled,
        R.drawable.ic_partly_cloudy_night,
        WeatherResources.clearNightPrimary,
        WeatherResources.clearNightSecondary
    );

    public MainlyNightClear(int res, int primaryRes, int secondaryRes, long primary, long secondary) {
        super(res, primaryRes, secondaryRes, primary, secondary);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Class alone settles equality, so MainlyDayClear, with identical text, is still a
        // different value.
        if (!(obj instanceof MainlyNightClear)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1353948942;
    }

    @Override
    public final String toString() {
        return "MainlyNightClear";
    }
}
