/*
 * Defines the moderate drizzle weather type. It passes a description string, filled and outline
 * icons, and two colours to WeatherType. Any two ModerateDrizzle objects are equal and share one
 * fixed hash.
 */
package app.weather;

import com.personal.weathering.R;
import theme.WeatherResources;

public final class ModerateDrizzle extends WeatherType {

    /**
     * A shared instance that uses the drizzle colours and the light-rain icon pair.
     */
    public static final ModerateDrizzle moderateDrizzle = new ModerateDrizzle(R.string.moderate_drizzle, R.drawable.ic_rainy_light_filled, R.drawable.ic_rainy_light, WeatherResources.drizzlePrimaryColor, WeatherResources.drizzleSecondaryColor);

    public ModerateDrizzle(int descriptionRes, int primaryIconRes, int secondaryIconRes, long primaryColor, long secondaryColor) {
        super(descriptionRes, primaryIconRes, secondaryIconRes, primaryColor, secondaryColor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the class, so the resources passed to the constructor never
        // affect it.
        if (!(obj instanceof ModerateDrizzle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 332734366;
    }

    @Override
    public final String toString() {
        return "ModerateDrizzle";
    }
}
