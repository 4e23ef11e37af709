/*
 * Defines the slight snowfall weather type. It passes a description string, filled and outline
 * icons, and two colours to WeatherType. Any two SlightSnowFall objects are equal and share one
 * fixed hash.
 */
package app.weather;

import com.personal.weathering.R;
import theme.WeatherResources;

public final class SlightSnowFall extends WeatherType {

    /**
     * Uses the same snowy icons and snowfall colours as ModerateSnowFall; only the description
     * string differs.
     */
    public static final SlightSnowFall slightSnowFall = new SlightSnowFall(R.string.slight_snow_fall, R.drawable.ic_weather_snowy_filled, R.drawable.ic_weather_snowy, WeatherResources.snowFallPrimaryColor, WeatherResources.snowFallSecondaryColor);

    public SlightSnowFall(int descriptionRes, int primaryIconRes, int secondaryIconRes, long primaryColor, long secondaryColor) {
        super(descriptionRes, primaryIconRes, secondaryIconRes, primaryColor, secondaryColor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the class, so the resources passed to the constructor never
        // affect it.
        if (!(obj instanceof SlightSnowFall)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -274298284;
    }

    @Override
    public final String toString() {
        return "SlightSnowFall";
    }
}
