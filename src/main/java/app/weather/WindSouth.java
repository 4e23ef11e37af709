/*
 * Defines the south wind direction, with one shared instance whose degrees field is given
 * R.string.south. Any two WindSouth objects are equal and share one fixed hash.
 */
package app.weather;

import com.personal.weathering.R;

public final class WindSouth extends WindDirection {

    public static final WindSouth south = new WindSouth(R.string.south);

    public WindSouth(int degrees) {
        super(degrees);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the class is checked, so the stored degrees value never affects equality.
        if (!(obj instanceof WindSouth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1301598435;
    }

    @Override
    public final String toString() {
        return "S";
    }
}
