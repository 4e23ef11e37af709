/*
 * US category for level 6: forwards the value, the very-unhealthy title, the US description,
 * very-dissatisfied icons and the level-6 colours to AqiCategory.
 */
package aq.model;

import com.personal.weathering.R;
import theme.WeatherResources;

public final class VeryUnhealthy extends AqiCategory {
    public final int value;

    public VeryUnhealthy(int value) {
        super(value, R.string.very_unhealthy, R.string.us_aqi_very_unhealthy_description, R.drawable.ic_sentiment_very_dissatisfied_filled, R.drawable.ic_sentiment_very_dissatisfied, WeatherResources.aqiLevel6Primary, WeatherResources.aqiLevel6Secondary);
        this.value = value;
    }

    /**
     * Equality needs this exact class and an equal value, so a VeryPoor instance with the same
     * value never matches.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VeryUnhealthy)) {
            return false;
        } else {
            VeryUnhealthy otherCategory = (VeryUnhealthy) other;
            return this.value == otherCategory.value;
        }
    }

    public final int hashCode() {
        return this.value;
    }

    public final String toString() {
        return "VeryUnhealthy(value=" + this.value + ')';
    }
}
