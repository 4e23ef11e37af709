/*
 * EU category for level 6: forwards the value, the very-poor title, the EU description,
 * very-dissatisfied icons and the level-6 colours to AqiCategory.
 */
package aq.model;

import com.personal.weathering.R;
import theme.WeatherResources;

public final class VeryPoor extends AqiCategory {
    public final int value;

    public VeryPoor(int value) {
        super(value, R.string.very_poor, R.string.eu_aqi_very_poor_description, R.drawable.ic_sentiment_very_dissatisfied_filled, R.drawable.ic_sentiment_very_dissatisfied, WeatherResources.aqiLevel6Primary, WeatherResources.aqiLevel6Secondary);
        this.value = value;
    }

    /**
     * Equality needs this exact class and an equal value; VeryUnhealthy shares the icons and
     * colours but never matches.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VeryPoor)) {
            return false;
        } else {
            VeryPoor otherCategory = (VeryPoor) other;
            return this.value == otherCategory.value;
        }
    }

    public final int hashCode() {
        return this.value;
    }

    public final String toString() {
        return "VeryPoor(value=" + this.value + ')';
    }
}
