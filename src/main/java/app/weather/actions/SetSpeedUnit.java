package app.weather.actions;

/**
 * Event to switch the wind speed unit; onEvent hands it to SetBooleanJob. Two instances are equal
 * when their flags match.
 */
public final class SetSpeedUnit implements RequestParams {
    public final boolean useKmPerHour;

    public SetSpeedUnit(boolean useKmPerHour) {
        this.useKmPerHour = useKmPerHour;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetSpeedUnit)) {
            return false;
        }
        return this.useKmPerHour == ((SetSpeedUnit) other).useKmPerHour;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.useKmPerHour);
    }

    public final String toString() {
        return "SetSpeedUnit(useKmPerHour=" + this.useKmPerHour + ")";
    }
}
