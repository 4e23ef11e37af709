package app.weather;

import theme.WeatherResources;

public final class PartlyDayCloudy extends WeatherType {

    /**
     * Has the same description value as PartlyNightCloudy. The icons and colors differ, and equals
     * never matches the two classes.
     */
    public static final PartlyDayCloudy partlyDayCloudy = new PartlyDayCloudy(2131558622, 2131165340, 2131165339, WeatherResources.partlyDayCloudyPrimaryColor, WeatherResources.partlyDayCloudySecondaryColor);

    public PartlyDayCloudy(int descriptionRes, int primaryIconRes, int secondaryIconRes, long primaryColor, long secondaryColor) {
        super(descriptionRes, primaryIconRes, secondaryIconRes, primaryColor, secondaryColor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartlyDayCloudy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash is consistent with class-only equality.
        return -425591795;
    }

    @Override
    public final String toString() {
        return "PartlyDayCloudy";
    }
}
