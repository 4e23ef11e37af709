/*
 * Defines the moderate thunderstorm weather type. It passes a description string, filled and
 * outline icons, and two colours to WeatherType. Any two ModerateThunderstorm objects are equal
 * and share one fixed hash.
 */
package app.weather;

import com.personal.weathering.R;
import theme.WeatherResources;

public final class ModerateThunderstorm extends WeatherType {

    /**
     * Uses the same thunderstorm icon pair as SlightHailThunderstorm but the plain thunderstorm
     * colours rather than the hail ones.
     */
    public static final ModerateThunderstorm moderateThunderstorm = new ModerateThunderstorm(R.string.moderate_thunderstorm, R.drawable.ic_thunderstorm_filled, R.drawable.ic_thunderstorm, WeatherResources.thunderstormPrimaryColor, WeatherResources.thunderstormSecondaryColor);

    public ModerateThunderstorm(int descriptionRes, int primaryIconRes, int secondaryIconRes, long primaryColor, long secondaryColor) {
        super(descriptionRes, primaryIconRes, secondaryIconRes, primaryColor, secondaryColor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the class, so the resources passed to the constructor never
        // affect it.
        if (!(obj instanceof ModerateThunderstorm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -459282949;
    }

    @Override
    public final String toString() {
        return "ModerateThunderstorm";
    }
}
