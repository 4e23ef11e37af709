/*
 * Defines the snow grains weather type. It passes a description string, filled and outline icons,
 * and two colours to WeatherType. Any two SnowGrains objects are equal and share one fixed hash.
 */
package app.weather;

import com.personal.weathering.R;
import theme.WeatherResources;

public final class SnowGrains extends WeatherType {

    /**
     * A shared instance with its own snow-grains colours and the heavy snowing icon pair.
     */
    public static final SnowGrains snowGrains = new SnowGrains(R.string.snow_grains, R.drawable.ic_snowing_heavy_filled, R.drawable.ic_snowing_heavy, WeatherResources.snowGrainsPrimaryColor, WeatherResources.snowGrainsSecondaryColor);

    public SnowGrains(int descriptionRes, int primaryIconRes, int secondaryIconRes, long primaryColor, long secondaryColor) {
        super(descriptionRes, primaryIconRes, secondaryIconRes, primaryColor, secondaryColor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the class, so the resources passed to the constructor never
        // affect it.
        if (!(obj instanceof SnowGrains)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -911650482;
    }

    @Override
    public final String toString() {
        return "SnowGrains";
    }
}
