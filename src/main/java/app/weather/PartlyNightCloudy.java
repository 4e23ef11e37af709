/*
 * Defines the night-time partly cloudy weather type. It passes a description string, filled and
 * outline icons, and two colours to WeatherType. Any two PartlyNightCloudy objects are equal and
 * share one fixed hash.
 */
package app.weather;

import com.personal.weathering.R;
import theme.WeatherResources;

public final class PartlyNightCloudy extends WeatherType {

    /**
     * Shares its description string with PartlyDayCloudy; the night icons and night colours are
     * what set it apart.
     */
    public static final PartlyNightCloudy partlyNightCloudy = new PartlyNightCloudy(R.string.partly_cloudy, R.drawable.ic_partly_cloudy_night_filled, R.drawable.ic_partly_cloudy_night, WeatherResources.partlyNightCloudyPrimaryColor, WeatherResources.partlyNightCloudySecondaryColor);

    public PartlyNightCloudy(int descriptionRes, int primaryIconRes, int secondaryIconRes, long primaryColor, long secondaryColor) {
        super(descriptionRes, primaryIconRes, secondaryIconRes, primaryColor, secondaryColor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the class, so this type never equals PartlyDayCloudy despite
        // the shared text.
        if (!(obj instanceof PartlyNightCloudy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 732702793;
    }

    @Override
    public final String toString() {
        return "PartlyNightCloudy";
    }
}
