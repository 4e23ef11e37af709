/*
 * Defines the high-humidity variant of HumidityType, with one shared instance that carries an icon
 * and a content description.
 */
package app.weather;

import com.personal.weathering.R;

public final class HumidityHigh extends HumidityType {

    public static final HumidityHigh high = new HumidityHigh(R.drawable.ic_humidity_high, "Humidity high");

    public HumidityHigh(int iconRes, String contentDescription) {
        super(iconRes, contentDescription);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every HumidityHigh equals every other HumidityHigh and returns the same fixed hash, so
        // the icon and description take no part in equality.
        if (!(obj instanceof HumidityHigh)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -956473648;
    }

    @Override
    public final String toString() {
        return "High";
    }
}
