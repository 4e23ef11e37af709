/*
 * US category for the top level: forwards the value, the hazardous title, the US description, sick
 * icons and the level-7 colours to AqiCategory.
 */
package aq.model;

import com.personal.weathering.R;
import theme.WeatherResources;

public final class Hazardous extends AqiCategory {
    public final int value;

    public Hazardous(int value) {
        super(value, R.string.hazardous, R.string.us_aqi_hazardous_description, R.drawable.ic_sick_filled, R.drawable.ic_sick, WeatherResources.aqiLevel7Primary, WeatherResources.aqiLevel7Secondary);
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Hazardous)) {
            return false;
        } else {
            Hazardous otherCategory = (Hazardous) other;
            return this.value == otherCategory.value;
        }
    }

    /**
     * Returning the value as the hash is consistent with equals, which compares only the value,
     * and only among Hazardous instances.
     */
    public final int hashCode() {
        return this.value;
    }

    public final String toString() {
        return "Hazardous(value=" + this.value + ')';
    }
}
