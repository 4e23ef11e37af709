/*
 * Defines light drizzle as the shared LIGHT_DRIZZLE instance. It has light-rain drawables, its own
 * text and WeatherResources long values, which the WeatherType constructor stores.
 */
package app.weather;

import com.personal.weathering.R;
import theme.WeatherResources;

public final class LightDrizzle extends WeatherType {

    public static final LightDrizzle LIGHT_DRIZZLE = new LightDrizzle(
        R.string.light_drizzle,
        R.drawable.ic_rainy_light_filled,
        R.drawable.ic_rainy_light,
        WeatherResources.lightDrizzlePrimary,
        WeatherResources.lightDrizzleSecondary
    );

    public LightDrizzle(int res, int primaryRes, int secondaryRes, long primary, long secondary) {
        super(res, primaryRes, secondaryRes, primary, secondary);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any LightDrizzle equals any other since no field is compared, which is why hashCode can
        // return a single constant.
        if (!(obj instanceof LightDrizzle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1916232881;
    }

    @Override
    public final String toString() {
        return "LightDrizzle";
    }
}
