/*
 * EU category for level 5: forwards the value, the poor title, the EU description, bad-mood icons
 * and the level-5 colours to AqiCategory.
 */
package aq.model;

import com.personal.weathering.R;
import theme.WeatherResources;

public final class Poor extends AqiCategory {
    public final int value;

    public Poor(int value) {
        super(value, R.string.poor, R.string.eu_aqi_poor_description, R.drawable.ic_mood_bad_filled, R.drawable.ic_mood_bad, WeatherResources.aqiLevel5Primary, WeatherResources.aqiLevel5Secondary);
        this.value = value;
    }

    /**
     * Equality needs this exact class and an equal value; Unhealthy reuses the same icons and
     * colours but never matches.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Poor)) {
            return false;
        } else {
            Poor otherCategory = (Poor) other;
            return this.value == otherCategory.value;
        }
    }

    public final int hashCode() {
        return this.value;
    }

    public final String toString() {
        return "Poor(value=" + this.value + ')';
    }
}
