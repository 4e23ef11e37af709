package app.weather.actions;

/**
 * Event to switch the air-quality unit; onEvent hands it to SetBooleanJob. Two instances are equal
 * when their flags match.
 */
public final class SetAqiUnit implements RequestParams {
    public final boolean useUSaq;

    public SetAqiUnit(boolean useUSaq) {
        this.useUSaq = useUSaq;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetAqiUnit)) {
            return false;
        }
        return this.useUSaq == ((SetAqiUnit) other).useUSaq;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.useUSaq);
    }

    public final String toString() {
        return "SetAqiUnit(useUSaq=" + this.useUSaq + ")";
    }
}
