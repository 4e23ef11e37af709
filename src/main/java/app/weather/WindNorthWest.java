/*
 * Defines the north-west wind direction, with one shared instance whose degrees field is given
 * R.string.north_west. Any two WindNorthWest objects are equal and share one fixed hash.
 */
package app.weather;

import com.personal.weathering.R;

public final class WindNorthWest extends WindDirection {

    public static final WindNorthWest northWest = new WindNorthWest(R.string.north_west);

    public WindNorthWest(int degrees) {
        super(degrees);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the class is checked, so the stored degrees value never affects equality.
        if (!(obj instanceof WindNorthWest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1694845753;
    }

    @Override
    public final String toString() {
        return "NW";
    }
}
