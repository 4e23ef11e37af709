package app.weather;

import theme.WeatherResources;

public final class SlightSnowFall extends WeatherType {

    /**
     * Same icons and colors as ModerateSnowFall, with its own description value. Equality never
     * looks at any of them.
     */
    public static final SlightSnowFall slightSnowFall = new SlightSnowFall(2131558645, 2131165372, 2131165371, WeatherResources.snowFallPrimaryColor, WeatherResources.snowFallSecondaryColor);

    public SlightSnowFall(int descriptionRes, int primaryIconRes, int secondaryIconRes, long primaryColor, long secondaryColor) {
        super(descriptionRes, primaryIconRes, secondaryIconRes, primaryColor, secondaryColor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof means the exact class here.
        if (!(obj instanceof SlightSnowFall)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -274298284;
    }

    @Override
    public final String toString() {
        return "SlightSnowFall";
    }
}
