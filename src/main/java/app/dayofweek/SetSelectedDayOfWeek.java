/*
 * An immutable event carrying a day index, with equality, hash code and toString all based on that
 * index.
 */
package app.dayofweek;

public final class SetSelectedDayOfWeek {
    /**
     * Any int is accepted; DayOfWeekSyncCoroutine fills it with the pager's page index.
     */
    public final int dayOfWeek;

    public SetSelectedDayOfWeek(int dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectedDayOfWeek)) {
            return false;
        }
        SetSelectedDayOfWeek other = (SetSelectedDayOfWeek) obj;
        return dayOfWeek == other.dayOfWeek;
    }

    @Override
    public final int hashCode() {
        return dayOfWeek;
    }

    @Override
    public final String toString() {
        return "SetSelectedDayOfWeek(dayOfWeek=" + dayOfWeek + ")";
    }
}
