/*
 * Immutable request value carrying a dark-mode flag, which MainViewModel.onEvent hands to
 * SetBooleanJob.
 */
package app.weather.actions;

public final class SetDarkMode implements RequestParams {
    public final boolean isDark;

    public SetDarkMode(boolean isDark) {
        this.isDark = isDark;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetDarkMode)) {
            return false;
        }
        return this.isDark == ((SetDarkMode) other).isDark;
    }

    public final int hashCode() {
        // Boolean.hashCode returns 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isDark);
    }

    public final String toString() {
        return "SetDarkMode(isDark=" + this.isDark + ")";
    }
}
