/*
 * Base for humidity levels, holding a drawable id and a label string.
 */
package app.weather;

public abstract class HumidityType {
    public final String label;
    public final int iconRes;

    public HumidityType(int iconRes, String label) {
        this.label = label;
        this.iconRes = iconRes;
    }
}
