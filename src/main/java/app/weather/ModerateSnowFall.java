/*
 * Defines the moderate snowfall weather type. It passes a description string, filled and outline
 * icons, and two colours to WeatherType. Any two ModerateSnowFall objects are equal and share one
 * fixed hash.
 */
package app.weather;

import com.personal.weathering.R;
import theme.WeatherResources;

public final class ModerateSnowFall extends WeatherType {

    /**
     * Uses the same snowy icons and snowfall colours as SlightSnowFall; only the description
     * string tells the two apart on screen.
     */
    public static final ModerateSnowFall moderateSnowFall = new ModerateSnowFall(R.string.moderate_snow_fall, R.drawable.ic_weather_snowy_filled, R.drawable.ic_weather_snowy, WeatherResources.snowFallPrimaryColor, WeatherResources.snowFallSecondaryColor);

    public ModerateSnowFall(int descriptionRes, int primaryIconRes, int secondaryIconRes, long primaryColor, long secondaryColor) {
        super(descriptionRes, primaryIconRes, secondaryIconRes, primaryColor, secondaryColor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the class, so the resources passed to the constructor never
        // affect it.
        if (!(obj instanceof ModerateSnowFall)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1285387756;
    }

    @Override
    public final String toString() {
        return "ModerateSnowFall";
    }
}
