package app.weather;

import theme.WeatherResources;

public final class DenseDrizzle extends WeatherType {

    /**
     * Uses the same second and third resources as HeavyRain. Only the first resource and the
     * colours tell them apart.
     */
    public static final DenseDrizzle DENSE_DRIZZLE = new DenseDrizzle(
        2131558473,
        2131165348,
        2131165347,
        WeatherResources.denseDrizzlePrimary,
        WeatherResources.denseDrizzleSecondary
    );

    public DenseDrizzle(int res, int primaryRes, int secondaryRes, long primary, long secondary) {
        super(res, primaryRes, secondaryRes, primary, secondary);
    }

    /**
     * Every DenseDrizzle equals every other, whatever was passed in. The constant hash matches
     * that.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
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
