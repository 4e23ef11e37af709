/*
 * Defines dense drizzle as the shared DENSE_DRIZZLE instance. It uses the same heavy-rain
 * drawables as HeavyRain but its own text and WeatherResources long values, all stored by the
 * WeatherType constructor.
 */
package app.weather;

import com.personal.weathering.R;
import theme.WeatherResources;

public final class DenseDrizzle extends WeatherType {

    public static final DenseDrizzle DENSE_DRIZZLE = new DenseDrizzle(
        R.string.dense_drizzle,
        R.drawable.ic_rainy_heavy_filled,
        R.drawable.ic_rainy_heavy,
        WeatherResources.denseDrizzlePrimary,
        WeatherResources.denseDrizzleSecondary
    );

    public DenseDrizzle(int res, int primaryRes, int secondaryRes, long primary, long secondary) {
        super(res, primaryRes, secondaryRes, primary, secondary);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any DenseDrizzle equals any other because fields are never compared, and the constant
        // hashCode and field-free toString follow the same rule.
        if (!(obj instanceof DenseDrizzle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -673666424;
    }

    @Override
    public final String toString() {
        return "DenseDrizzle";
    }
}
