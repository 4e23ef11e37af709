package app.weather.actions;

/**
 * Event to switch between time formats; onEvent hands it to SetTimeFormatJob. Two instances are equal
 * when their flags match.
 */
public final class SetTimeFormat implements RequestParams {
    public final boolean use12hour;

    public SetTimeFormat(boolean use12hour) {
        this.use12hour = use12hour;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true ;
        }
        if (!(other instanceof SetTimeFormat)) {
            return false;
        }
        return this.use12hour == ((SetTimeFormat) other).use12hour;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.use12hour);
    }

    public final String toString() {
        return "SetTimeFormat(use12hour=" + this.use12hour + ")";
    }
}
