/*
 * Defines the slight snow showers weather type. It passes a description string, filled and outline
 * icons, and two colours to WeatherType. Any two SlightSnowShowers objects are equal and share one
 * fixed hash.
 */
package app.weather;

import com.personal.weathering.R;
import theme.WeatherResources;

public final class SlightSnowShowers extends WeatherType {

    /**
     * Uses the snowfall colours with the snowing icon pair, which the snowfall types do not use.
     */
    public static final SlightSnowShowers slightSnowShowers = new SlightSnowShowers(R.string.slight_snow_showers, R.drawable.ic_snowing_filled, R.drawable.ic_snowing, WeatherResources.snowFallPrimaryColor, WeatherResources.snowFallSecondaryColor);

    public SlightSnowShowers(int descriptionRes, int primaryIconRes, int secondaryIconRes, long primaryColor, long secondaryColor) {
        super(descriptionRes, primaryIconRes, secondaryIconRes, primaryColor, secondaryColor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the class, so the resources passed to the constructor never
        // affect it.
        if (!(obj instanceof SlightSnowShowers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 558834640;
    }

    @Override
    public final String toString() {
        return "SlightSnowShowers";
    }
}
