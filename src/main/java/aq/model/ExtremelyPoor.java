/*
 * EU category for level 7: forwards the value, the extremely-poor title, the EU description,
 * filled and outlined sick icons and the level-7 colours to AqiCategory.
 */
package aq.model;

import com.personal.weathering.R;
import theme.WeatherResources;

public final class ExtremelyPoor extends AqiCategory {
    public final int value;

    public ExtremelyPoor(int value) {
        super(value, R.string.extremely_poor, R.string.eu_aqi_extremely_poor_description, R.drawable.ic_sick_filled, R.drawable.ic_sick, WeatherResources.aqiLevel7Primary, WeatherResources.aqiLevel7Secondary);
        this.value = value;
    }

    /**
     * Equality needs this exact class and an equal value, so a Hazardous sharing the value and
     * colours never matches.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExtremelyPoor)) {
            return false;
        } else {
            ExtremelyPoor otherCategory = (ExtremelyPoor) other;
            return this.value == otherCategory.value;
        }
    }

    public final int hashCode() {
        return this.value;
    }

    public final String toString() {
        return "ExtremelyPoor(value=" + this.value + ')';
    }
}
