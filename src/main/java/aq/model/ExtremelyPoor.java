package aq.model;

import theme.WeatherResources;

public final class ExtremelyPoor extends AqiCategory {
    public final int value;

    public ExtremelyPoor(int value) {
        // Shares its last four superclass arguments, including the aqiLevel7 colours, with
        // Hazardous. Equality still needs the same class, so ExtremelyPoor(5) never equals
        // Hazardous(5).
        super(value, 2131558496, 2131558482, 2131165360, 2131165359, WeatherResources.aqiLevel7Primary, WeatherResources.aqiLevel7Secondary);
        this.value = value;
    }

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
