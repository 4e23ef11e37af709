/*
 * US category for level 5: forwards the value, the unhealthy title, the US description, bad-mood
 * icons and the level-5 colours to AqiCategory.
 */
package aq.model;

import com.personal.weathering.R;
import theme.WeatherResources;

public final class Unhealthy extends AqiCategory {
    public final int value;

    public Unhealthy(int value) {
        super(value, R.string.unhealthy, R.string.us_aqi_unhealthy_description, R.drawable.ic_mood_bad_filled, R.drawable.ic_mood_bad, WeatherResources.aqiLevel5Primary, WeatherResources.aqiLevel5Secondary);
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Unhealthy)) {
            return false;
        } else {
            Unhealthy otherCategory = (Unhealthy) other;
            return this.value == otherCategory.value;
        }
    }

    /**
     * The hash is just the value, consistent with equals, which requires the Unhealthy class and
     * an equal value.
     */
    public final int hashCode() {
        return this.value;
    }

    public final String toString() {
        return "Unhealthy(value=" + this.value + ')';
    }
}
