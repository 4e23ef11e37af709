/*
 * Defines the north-east wind direction, with one shared instance whose degrees field is given
 * R.string.north_east. Any two WindNorthEast objects are equal and share one fixed hash.
 */
package app.weather;

import com.personal.weathering.R;

public final class WindNorthEast extends WindDirection {

    public static final WindNorthEast northEast = new WindNorthEast(R.string.north_east);

    public WindNorthEast(int degrees) {
        super(degrees);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the class is checked, so the stored degrees value never affects equality.
        if (!(obj instanceof WindNorthEast)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1694845735;
    }

    @Override
    public final String toString() {
        return "NE";
    }
}
