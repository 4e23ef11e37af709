/*
 * Defines the low-humidity variant of HumidityType, with one shared instance that carries an icon
 * and a content description.
 */
package app.weather;

import com.personal.weathering.R;

public final class HumidityLow extends HumidityType {

    public static final HumidityLow low = new HumidityLow(R.drawable.ic_humidity_low, "Humidity low");

    public HumidityLow(int iconRes, String contentDescription) {
        super(iconRes, contentDescription);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every HumidityLow equals every other HumidityLow and returns the same fixed hash, so the
        // icon and description take no part in equality.
        if (!(obj instanceof HumidityLow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -30849946;
    }

    @Override
    public final String toString() {
        return "Low";
    }
}
