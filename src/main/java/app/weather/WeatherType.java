package app.weather;

/**
 * Base of the weather kinds: description string, primary and secondary icon, and the two colours
 * (packed Compose colours) of the day's gradient.
 */
public abstract class WeatherType {
    public final int description;
    public final int icon;
    public final int secondaryIcon;
    public final long startColor;
    public final long endColor;

    public WeatherType(int description, int icon, int secondaryIcon, long startColor, long endColor) {
        this.description = description;
        this.icon = icon;
        this.secondaryIcon = secondaryIcon;
        this.startColor = startColor;
        this.endColor = endColor;
    }
}
