/*
 * US category for level 4: forwards the constructor's values argument, the sensitive-groups title,
 * the US description, neutral-face icons and the level-4 colours to AqiCategory.
 */
package aq.model;

import com.personal.weathering.R;
import theme.WeatherResources;

public final class UnhealthyForSensitiveGroups extends AqiCategory {


    public final int value;

    public UnhealthyForSensitiveGroups(int values) {
        super(values, R.string.unhealthy_for_sensitive_groups, R.string.us_aqi_unhealthy_for_sensitive_groups_description, R.drawable.ic_face_neutral_filled, R.drawable.ic_face_neutral, WeatherResources.aqiLevel4Primary, WeatherResources.aqiLevel4Secondary);
        this.value = values;
    }


    /**
     * The parameter named values is the compared object; it matches only another
     * UnhealthyForSensitiveGroups with an equal value, and the hash below is that value.
     */
    public final boolean equals(Object values) {
        if (this == values) {
            return true;
        } else if (!(values instanceof UnhealthyForSensitiveGroups)) {
            return false;
        } else {
            UnhealthyForSensitiveGroups otherCategory = (UnhealthyForSensitiveGroups) values;
            return this.value == otherCategory.value;
        }
    }


    public final int hashCode() {
        return this.value;
    }


    public final String toString() {
        return "UnhealthyForSensitiveGroups(value=" + this.value + ')';
    }
}
