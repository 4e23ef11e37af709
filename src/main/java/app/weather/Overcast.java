/*
 * Defines the overcast weather type. It passes a description string, filled and outline cloud
 * icons, and two colours to WeatherType. Any two Overcast objects are equal and share one fixed
 * hash.
 */
package app.weather;

import com.personal.weathering.R;
import theme.WeatherResources;

public final class Overcast extends WeatherType {

    /**
     * A shared instance built from the overcast colours and the plain cloud icon pair.
     */
    public static final Overcast overcast = new Overcast(R.string.overcast, R.drawable.ic_cloud_filled, R.drawable.ic_cloud, WeatherResources.overcastPrimaryColor, WeatherResources.overcastSecondaryColor);

    public Overcast(int descriptionRes, int primaryIconRes, int secondaryIconRes, long primaryColor, long secondaryColor) {
        super(descriptionRes, primaryIconRes, secondaryIconRes, primaryColor, secondaryColor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the class, so the resources passed to the constructor never
        // affect it.
        if (!(obj instanceof Overcast)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -412530330;
    }

    @Override
    public final String toString() {
        return "Overcast";
    }
}
