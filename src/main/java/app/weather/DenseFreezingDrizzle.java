/*
 * Defines dense freezing drizzle as the shared DENSE_FREEZING_DRIZZLE instance. It has the
 * rain-and-snow drawables that the other freezing types also use, plus its own text and
 * WeatherResources long values, which WeatherType keeps.
 */
package app.weather;

import com.personal.weathering.R;
import theme.WeatherResources;

public final class DenseFreezingDrizzle extends WeatherType {

    public static final DenseFreezingDrizzle DENSE_FREEZING_DRIZZLE = new DenseFreezingDrizzle(
        R.string.dense_freezing_drizzle,
        R.drawable.ic_rainy_snow_filled,
        R.drawable.ic_rainy_snow,
        WeatherResources.denseFreezingDrizzlePrimary,
        WeatherResources.denseFreezingDrizzleSecondary
    );

    public DenseFreezingDrizzle(int res, int primaryRes, int secondaryRes, long primary, long secondary) {
        super(res, primaryRes, secondaryRes, primary, secondary);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends on class alone, so two instances built with different resource ids
        // still compare equal and share the fixed hash constant below.
        if (!(obj instanceof DenseFreezingDrizzle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 148345428;
    }

    @Override
    public final String toString() {
        return "DenseFreezingDrizzle";
    }
}
