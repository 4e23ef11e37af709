package aq.model;

/**
 * Base of the EU and US air-quality levels: the index value, title and description strings,
 * primary and secondary icon, and the two colours (packed Compose colours).
 */
public abstract class AqiCategory {
    public final int value;
    public final int title;
    public final int description;
    public final int icon;
    public final int secondaryIcon;
    public final long primaryColor;
    public final long secondaryColor;

    public AqiCategory(int value, int title, int description, int icon, int secondaryIcon, long primaryColor, long secondaryColor) {
        this.value = value;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.secondaryIcon = secondaryIcon;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }
}
