/*
 * Defines the slight rain showers weather type. It passes a description string, filled and outline
 * icons, and two colours to WeatherType. Any two SlightRainShowers objects are equal and share one
 * fixed hash.
 */
package app.weather;

import com.personal.weathering.R;
import theme.WeatherResources;

public final class SlightRainShowers extends WeatherType {

    /**
     * Uses the same heavy-rain icons and shower colours as ModerateRainShowers; only the
     * description string differs.
     */
    public static final SlightRainShowers slightRainShowers = new SlightRainShowers(R.string.slight_rain_showers, R.drawable.ic_rainy_heavy_filled, R.drawable.ic_rainy_heavy, WeatherResources.rainShowersPrimaryColor, WeatherResources.rainShowersSecondaryColor);

    public SlightRainShowers(int descriptionRes, int primaryIconRes, int secondaryIconRes, long primaryColor, long secondaryColor) {
        super(descriptionRes, primaryIconRes, secondaryIconRes, primaryColor, secondaryColor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the class, so the resources passed to the constructor never
        // affect it.
        if (!(obj instanceof SlightRainShowers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 69895327;
    }

    @Override
    public final String toString() {
        return "SlightRainShowers";
    }
}
