/*
 * Defines the slight rain weather type. It passes a description string, filled and outline icons,
 * and two colours to WeatherType. Any two SlightRain objects are equal and share one fixed hash.
 */
package app.weather;

import com.personal.weathering.R;
import theme.WeatherResources;

public final class SlightRain extends WeatherType {

    /**
     * Uses the same icons and rain colours as ModerateRain; only the description string differs.
     */
    public static final SlightRain slightRain = new SlightRain(R.string.slight_rain, R.drawable.ic_rainy_filled, R.drawable.ic_rainy, WeatherResources.rainPrimaryColor, WeatherResources.rainSecondaryColor);

    public SlightRain(int descriptionRes, int primaryIconRes, int secondaryIconRes, long primaryColor, long secondaryColor) {
        super(descriptionRes, primaryIconRes, secondaryIconRes, primaryColor, secondaryColor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the class, so the resources passed to the constructor never
        // affect it.
        if (!(obj instanceof SlightRain)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 467328330;
    }

    @Override
    public final String toString() {
        return "SlightRain";
    }
}
