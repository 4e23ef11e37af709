package aq.model;

import theme.WeatherResources;

public final class UnhealthyForSensitiveGroups extends AqiCategory {


    public final int value;

    public UnhealthyForSensitiveGroups(int values) {
        // The only category here with aqiLevel4 colours; its third and fourth fixed numbers match
        // Moderate's. Equal only to the same class with the same value.
        super(values, 2131558672, 2131558684, 2131165318, 2131165317, WeatherResources.aqiLevel4Primary, WeatherResources.aqiLevel4Secondary);
        this.value = values;
    }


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
