/*
 * Base class for the compass-point wind types; each subclass holds one int, degrees, which is set
 * at construction.
 */
package app.weather;

public abstract class WindDirection {
    public final int degrees;

    public WindDirection(int degrees) {
        this.degrees = degrees;
    }
}
