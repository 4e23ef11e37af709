package app.weather.internal;

/**
 * One day tab: the value shown large (the day of the month) and the label under it (the weekday).
 */
public final class TabData {
    public final Object value;
    public final String label;

    public TabData(Object value, String label) {
        this.value = value;
        this.label = label;
    }
}
