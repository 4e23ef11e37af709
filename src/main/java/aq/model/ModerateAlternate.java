package aq.model;

import theme.WeatherResources;

public final class ModerateAlternate extends AqiCategory {

    public final int value;

    public ModerateAlternate(int value) {
        // Takes its first fixed number from Moderate but its third and fourth from Fair.
        super(value, 2131558596, 2131558680, 2131165355, 2131165354, WeatherResources.aqiLevel3Primary, WeatherResources.aqiLevel3Secondary);
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ModerateAlternate)) {
            return false;
        } else {
            ModerateAlternate otherCategory = (ModerateAlternate) other;
            return this.value == otherCategory.value;
        }
    }

    public final int hashCode() {
        return this.value;
    }

    public final String toString() {
        // Prints as Moderate does; equals still separates the two classes.
        return "Moderate(value=" + this.value + ')';
    }
}
