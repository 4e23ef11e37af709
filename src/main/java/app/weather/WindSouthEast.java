/*
 * Defines the south-east wind direction, with one shared instance whose degrees field is given
 * R.string.south_east. Any two WindSouthEast objects are equal and share one fixed hash.
 */
package app.weather;

import com.personal.weathering.R;

public final class WindSouthEast extends WindDirection {

    public static final WindSouthEast southEast = new WindSouthEast(R.string.south_east);

    public WindSouthEast(int degrees) {
        super(degrees);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the class is checked, so the stored degrees value never affects equality.
        if (!(obj instanceof WindSouthEast)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1694845890;
    }

    @Override
    public final String toString() {
        return "SE";
    }
}
