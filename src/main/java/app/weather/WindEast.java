/*
 * Defines the east wind direction, with one shared instance whose degrees field is given
 * R.string.east. Any two WindEast objects are equal and share one fixed hash.
 */
package app.weather;

import com.personal.weathering.R;

public final class WindEast extends WindDirection {

    public static final WindEast east = new WindEast(R.string.east);

    public WindEast(int degrees) {
        super(degrees);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the class is checked, so the stored degrees value never affects equality.
        if (!(obj instanceof WindEast)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1301598421;
    }

    @Override
    public final String toString() {
        return "E";
    }
}
