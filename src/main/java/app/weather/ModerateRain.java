/*
 * Defines the moderate rain weather type. It passes a description string, filled and outline
 * icons, and two colours to WeatherType. Any two ModerateRain objects are equal and share one
 * fixed hash.
 */
package app.weather;

import com.personal.weathering.R;
import theme.WeatherResources;

public final class ModerateRain extends WeatherType {

    /**
     * Uses the same icons and rain colours as SlightRain and differs from it only in its
     * description string.
     */
    public static final ModerateRain moderateRain = new ModerateRain(R.string.moderate_rain, R.drawable.ic_rainy_filled, R.drawable.ic_rainy, WeatherResources.rainPrimaryColor, WeatherResources.rainSecondaryColor);

    public ModerateRain(int descriptionRes, int primaryIconRes, int secondaryIconRes, long primaryColor, long secondaryColor) {
        super(descriptionRes, primaryIconRes, secondaryIconRes, primaryColor, secondaryColor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the class, so the resources passed to the constructor never
        // affect it.
        if (!(obj instanceof ModerateRain)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1894990582;
    }

    @Override
    public final String toString() {
        return "ModerateRain";
    }
}
