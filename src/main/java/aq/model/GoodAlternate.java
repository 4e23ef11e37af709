package aq.model;

import theme.WeatherResources;

public final class GoodAlternate extends AqiCategory {
    public final int value;

    public GoodAlternate(int value) {
        // Same first, third and fourth fixed numbers as Good, but with aqiLevel2 colours.
        super(value, 2131558507, 2131558676, 2131165320, 2131165319, WeatherResources.aqiLevel2Primary, WeatherResources.aqiLevel2Secondary);
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GoodAlternate)) {
            return false;
        } else {
            GoodAlternate otherCategory = (GoodAlternate) other;
            return this.value == otherCategory.value;
        }
    }

    public final int hashCode() {
        return this.value;
    }

    public final String toString() {
        // Prints the same text as Good, so logs cannot tell the two apart, though equals requires
        // the same class.
        return "Good(value=" + this.value + ')';
    }
}
