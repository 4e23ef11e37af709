/*
 * EU category for level 2: forwards the value, the fair title, the EU description, filled and
 * outlined satisfied-face icons and the level-2 colours to AqiCategory.
 */
package aq.model;

import com.personal.weathering.R;
import theme.WeatherResources;

public final class Fair extends AqiCategory {


    public final int value;

    public Fair(int value) {
        super(value, R.string.fair, R.string.eu_aqi_fair_description, R.drawable.ic_sentiment_satisfied_filled, R.drawable.ic_sentiment_satisfied, WeatherResources.aqiLevel2Primary, WeatherResources.aqiLevel2Secondary);
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Fair)) {
            return false;
        } else {
            Fair otherCategory = (Fair) other;
            return this.value == otherCategory.value;
        }
    }

    /**
     * The hash is the value itself, so categories with one value collide in hash tables, and
     * equals separates them by class.
     */
    public final int hashCode() {
        return this.value;
    }

    public final String toString() {
        return "Fair(value=" + this.value + ')';
    }
}
