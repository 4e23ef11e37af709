/*
 * Defines the west wind direction, with one shared instance whose degrees field is given
 * R.string.west. Any two WindWest objects are equal and share one fixed hash.
 */
package app.weather;

import com.personal.weathering.R;

public final class WindWest extends WindDirection {

    public static final WindWest west = new WindWest(R.string.west);

    public WindWest(int degrees) {
        super(degrees);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the class is checked, so the stored degrees value never affects equality.
        if (!(obj instanceof WindWest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1301598439;
    }

    @Override
    public final String toString() {
        return "W";
    }
}
