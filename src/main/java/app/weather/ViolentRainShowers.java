/*
 * Defines the violent rain showers weather type. It passes a description string, filled and
 * outline icons, and two colours to WeatherType. Any two ViolentRainShowers objects are equal and
 * share one fixed hash.
 */
package app.weather;

import com.personal.weathering.R;
import theme.WeatherResources;

public final class ViolentRainShowers extends WeatherType {

    /**
     * Shares the heavy-rain icons with the other shower types but has its own violent-shower
     * colours.
     */
    public static final ViolentRainShowers violentRainShowers = new ViolentRainShowers(R.string.violent_rain_showers, R.drawable.ic_rainy_heavy_filled, R.drawable.ic_rainy_heavy, WeatherResources.violentRainShowersPrimaryColor, WeatherResources.violentRainShowersSecondaryColor);

    public ViolentRainShowers(int descriptionRes, int primaryIconRes, int secondaryIconRes, long primaryColor, long secondaryColor) {
        super(descriptionRes, primaryIconRes, secondaryIconRes, primaryColor, secondaryColor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the class, so the resources passed to the constructor never
        // affect it.
        if (!(obj instanceof ViolentRainShowers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 16309389;
    }

    @Override
    public final String toString() {
        return "ViolentRainShowers";
    }
}
