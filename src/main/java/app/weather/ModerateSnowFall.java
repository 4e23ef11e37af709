package app.weather;

import theme.WeatherResources;

public final class ModerateSnowFall extends WeatherType {

    /**
     * Shares its icons and colors with SlightSnowFall. SlightSnowShowers reuses the same colors
     * with other icons.
     */
    public static final ModerateSnowFall moderateSnowFall = new ModerateSnowFall(2131558600, 2131165372, 2131165371, WeatherResources.snowFallPrimaryColor, WeatherResources.snowFallSecondaryColor);

    public ModerateSnowFall(int descriptionRes, int primaryIconRes, int secondaryIconRes, long primaryColor, long secondaryColor) {
        super(descriptionRes, primaryIconRes, secondaryIconRes, primaryColor, secondaryColor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof acts as an exact-class test, and no field is compared.
        if (!(obj instanceof ModerateSnowFall)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1285387756;
    }

    @Override
    public final String toString() {
        return "ModerateSnowFall";
    }
}
