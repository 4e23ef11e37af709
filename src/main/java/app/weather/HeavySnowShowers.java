package app.weather;

import theme.WeatherResources;

public final class HeavySnowShowers extends WeatherType {

    /**
     * Shares everything but its first resource with HeavySnowFall, including both colours.
     */
    public static final HeavySnowShowers HEAVY_SNOW_SHOWERS = new HeavySnowShowers(
        2131558517,
        2131165364,
        2131165363,
        WeatherResources.heavySnowPrimary,
        WeatherResources.heavySnowSecondary
    );

    public HeavySnowShowers(int res, int primaryRes, int secondaryRes, long primary, long secondary) {
        super(res, primaryRes, secondaryRes, primary, secondary);
    }

    /**
     * Every HeavySnowShowers equals every other, whatever it holds. The constant hash keeps that
     * consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeavySnowShowers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 393497426;
    }

    @Override
    public final String toString() {
        return "HeavySnowShowers";
    }
}
