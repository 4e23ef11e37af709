/*
 * Defines the north wind direction, with one shared instance whose degrees field is given
 * R.string.north. Any two WindNorth objects are equal and share one fixed hash.
 */
package app.weather;

import com.personal.weathering.R;

public final class WindNorth extends WindDirection {

    public static final WindNorth north = new WindNorth(R.string.north);

    public WindNorth(int degrees) {
        super(degrees);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the class is checked, so the stored degrees value never affects equality.
        if (!(obj instanceof WindNorth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1301598430;
    }

    @Override
    public final String toString() {
        return "N";
    }
}
