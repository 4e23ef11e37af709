package app.weather.actions;

/**
 * Event to switch the pressure unit; onEvent hands it to SetBooleanJob. Two instances are equal
 * when their flags match.
 */
public final class SetPressureUnit implements RequestParams {
    public final boolean useHpa;

    public SetPressureUnit(boolean useHpa) {
        this.useHpa = useHpa;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetPressureUnit)) {
            return false;
        }
        return this.useHpa == ((SetPressureUnit) other).useHpa;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.useHpa);
    }

    public final String toString() {
        return "SetPressureUnit(useHpa=" + this.useHpa + ")";
    }
}
