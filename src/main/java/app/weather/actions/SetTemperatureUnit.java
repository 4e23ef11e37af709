package app.weather.actions;

/**
 * Event to switch the temperature unit; onEvent hands it to SetBooleanJob. Two instances are
 * equal when their flags match.
 */
public final class SetTemperatureUnit implements RequestParams {
    public final boolean useCelsius;

    public SetTemperatureUnit(boolean useCelsius) {
        this.useCelsius = useCelsius;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetTemperatureUnit)) {
            return false;
        }
        return this.useCelsius == ((SetTemperatureUnit) other).useCelsius;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.useCelsius);
    }

    public final String toString() {
        return "SetTemperatureUnit(useCelsius=" + this.useCelsius + ")";
    }
}
