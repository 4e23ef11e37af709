/*
 * Defines the daytime partly cloudy weather type. It passes a description string, filled and
 * outline icons, and two colours to WeatherType. Any two PartlyDayCloudy objects are equal and
 * share one fixed hash.
 */
package app.weather;

import com.personal.weathering.R;
import theme.WeatherResources;

public final class PartlyDayCloudy extends WeatherType {

    /**
     * Shares its description string with PartlyNightCloudy; the day icons and day colours are what
     * set it apart.
     */
    public static final PartlyDayCloudy partlyDayCloudy = new PartlyDayCloudy(R.string.partly_cloudy, R.drawable.ic_partly_cloudy_day_filled, R.drawable.ic_partly_cloudy_day, WeatherResources.partlyDayCloudyPrimaryColor, WeatherResources.partlyDayCloudySecondaryColor);

    public PartlyDayCloudy(int descriptionRes, int primaryIconRes, int secondaryIconRes, long primaryColor, long secondaryColor) {
        super(descriptionRes, primaryIconRes, secondaryIconRes, primaryColor, secondaryColor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the class, so this type never equals PartlyNightCloudy despite
        // the shared text.
        if (!(obj instanceof PartlyDayCloudy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -425591795;
    }

    @Override
    public final String toString() {
        return "PartlyDayCloudy";
    }
}
