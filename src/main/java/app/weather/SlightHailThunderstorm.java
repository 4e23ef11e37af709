/*
 * Defines the slight hail thunderstorm weather type. It passes a description string, filled and
 * outline icons, and two colours to WeatherType. Any two SlightHailThunderstorm objects are equal
 * and share one fixed hash.
 */
package app.weather;

import com.personal.weathering.R;
import theme.WeatherResources;

public final class SlightHailThunderstorm extends WeatherType {

    /**
     * Uses the same thunderstorm icons as ModerateThunderstorm, but the hail thunderstorm colours.
     */
    public static final SlightHailThunderstorm slightHailThunderstorm = new SlightHailThunderstorm(R.string.slight_hail_thunderstorm, R.drawable.ic_thunderstorm_filled, R.drawable.ic_thunderstorm, WeatherResources.hailThunderstormPrimaryColor, WeatherResources.hailThunderstormSecondaryColor);

    public SlightHailThunderstorm(int descriptionRes, int primaryIconRes, int secondaryIconRes, long primaryColor, long secondaryColor) {
        super(descriptionRes, primaryIconRes, secondaryIconRes, primaryColor, secondaryColor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the class, so the resources passed to the constructor never
        // affect it.
        if (!(obj instanceof SlightHailThunderstorm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 547890487;
    }

    @Override
    public final String toString() {
        return "SlightHailThunderstorm";
    }
}
