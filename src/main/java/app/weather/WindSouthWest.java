/*
 * Defines the south-west wind direction, with one shared instance whose degrees field is given
 * R.string.south_west. Any two WindSouthWest objects are equal and share one fixed hash.
 */
package app.weather;

import com.personal.weathering.R;

public final class WindSouthWest extends WindDirection {

    public static final WindSouthWest southWest = new WindSouthWest(R.string.south_west);

    public WindSouthWest(int degrees) {
        super(degrees);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the class is checked, so the stored degrees value never affects equality.
        if (!(obj instanceof WindSouthWest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1694845908;
    }

    @Override
    public final String toString() {
        return "SW";
    }
}
