/*
 * EU category for level 1: forwards the value, the good title, the EU description, filled and
 * outlined smile icons and the level-1 colours to AqiCategory.
 */
package aq.model;

import com.personal.weathering.R;
import theme.WeatherResources;

public final class Good extends AqiCategory {

    /**
     * Aqi Class Representing Good AQI Category
     */

    public final int value;

    public Good(int value) {
        super(value, R.string.good, R.string.eu_aqi_good_description, R.drawable.ic_face_smile_filled, R.drawable.ic_face_smile, WeatherResources.aqiLevel1Primary, WeatherResources.aqiLevel1Secondary);
        this.value = value;
    }

    /**
     * Equality needs this exact class and an equal value, so a GoodAlternate with the same value
     * and title does not match.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Good)) {
            return false;
        } else {
            Good otherCategory = (Good) other;
            return this.value == otherCategory.value;
        }
    }

    public final int hashCode() {
        return this.value;
    }

    public final String toString() {
        return "Good(value=" + this.value + ')';
    }
}
