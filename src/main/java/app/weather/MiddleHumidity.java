/*
 * Defines the middle humidity level as the shared MIDDLE instance, a HumidityType with the
 * mid-humidity drawable and a fixed label.
 */
package app.weather;

import com.personal.weathering.R;

public final class MiddleHumidity extends HumidityType {

    public static final MiddleHumidity MIDDLE = new MiddleHumidity(
        R.drawable.ic_humidity_mid,
        "Humidity middle"
    );

    public MiddleHumidity(int iconRes, String label) {
        super(iconRes, label);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality checks the class only, and toString returns "Middle" rather than the stored
        // label.
        if (!(obj instanceof MiddleHumidity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 94881603;
    }

    @Override
    public final String toString() {
        return "Middle";
    }
}
