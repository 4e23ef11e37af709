package aq.model;

import theme.WeatherResources;

public final class Good extends AqiCategory {

    /**
     * Aqi Class Representing Good AQI Category
     */

    public final int value;

    /**
     * Differs from GoodAlternate only in the second fixed number and in the colours, level 1 here
     * and level 2 there. equals also requires the same class.
     */
    public Good(int value) {
        super(value, 2131558507, 2131558486, 2131165320, 2131165319, WeatherResources.aqiLevel1Primary, WeatherResources.aqiLevel1Secondary);
        this.value = value;
    }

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
