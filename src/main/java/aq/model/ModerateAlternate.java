/*
 * US category sharing Moderate's title and level-3 colours but using the US description and
 * satisfied-face icons, forwarded with the value to AqiCategory.
 */
package aq.model;

import com.personal.weathering.R;
import theme.WeatherResources;

public final class ModerateAlternate extends AqiCategory {

    public final int value;

    public ModerateAlternate(int value) {
        super(value, R.string.moderate, R.string.us_aqi_moderate_description, R.drawable.ic_sentiment_satisfied_filled, R.drawable.ic_sentiment_satisfied, WeatherResources.aqiLevel3Primary, WeatherResources.aqiLevel3Secondary);
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ModerateAlternate)) {
            return false;
        } else {
            ModerateAlternate otherCategory = (ModerateAlternate) other;
            return this.value == otherCategory.value;
        }
    }

    public final int hashCode() {
        return this.value;
    }

    /**
     * The text uses the Moderate prefix like the EU class, so logged output alone cannot tell
     * which scale produced it.
     */
    public final String toString() {
        return "Moderate(value=" + this.value + ')';
    }
}
