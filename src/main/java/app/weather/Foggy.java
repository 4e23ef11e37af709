/*
 * Defines plain fog as the shared FOGGY instance. Its foggy drawables are also used by
 * DepositingRimeFog, and it has its own WeatherResources long values, all held by WeatherType.
 */
package app.weather;

import com.personal.weathering.R;
import theme.WeatherResources;

public final class Foggy extends WeatherType {

    public static final Foggy FOGGY = new Foggy(
        R.string.fog,
        R.drawable.ic_foggy_filled,
        R.drawable.ic_foggy,
        WeatherResources.foggyPrimary,
        WeatherResources.foggySecondary
    );

    public Foggy(int res, int primaryRes, int secondaryRes, long primary, long secondary) {
        super(res, primaryRes, secondaryRes, primary, secondary);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two Foggy objects are equal whatever they were built with, and the constant hashCode
        // keeps hashing in line with that.
        if (!(obj instanceof Foggy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 764362685;
    }

    @Override
    public final String toString() {
        return "Foggy";
    }
}
