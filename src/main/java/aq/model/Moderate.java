/*
 * EU category for level 3: forwards the value, the moderate title, the EU description,
 * neutral-face icons and the level-3 colours to AqiCategory.
 */
package aq.model;

import com.personal.weathering.R;
import theme.WeatherResources;

public final class Moderate extends AqiCategory {
    public final int value;

    public Moderate(int value) {
        super(value, R.string.moderate, R.string.eu_aqi_moderate_description, R.drawable.ic_face_neutral_filled, R.drawable.ic_face_neutral, WeatherResources.aqiLevel3Primary, WeatherResources.aqiLevel3Secondary);
        this.value = value;
    }

    /**
     * Equality needs this exact class and an equal value, so a ModerateAlternate with the same
     * value and title does not match.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Moderate)) {
            return false;
        } else {
            Moderate otherCategory = (Moderate) other;
            return this.value == otherCategory.value;
        }
    }

    public final int hashCode() {
        return this.value;
    }

    public final String toString() {
        return "Moderate(value=" + this.value + ')';
    }
}
