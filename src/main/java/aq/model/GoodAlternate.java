/*
 * US category sharing Good's title and smile icons but with the US description and the level-2
 * colours, forwarded with the value to AqiCategory.
 */
package aq.model;

import com.personal.weathering.R;
import theme.WeatherResources;

public final class GoodAlternate extends AqiCategory {
    public final int value;

    public GoodAlternate(int value) {
        super(value, R.string.good, R.string.us_aqi_good_description, R.drawable.ic_face_smile_filled, R.drawable.ic_face_smile, WeatherResources.aqiLevel2Primary, WeatherResources.aqiLevel2Secondary);
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GoodAlternate)) {
            return false;
        } else {
            GoodAlternate otherCategory = (GoodAlternate) other;
            return this.value == otherCategory.value;
        }
    }

    public final int hashCode() {
        return this.value;
    }

    /**
     * The text uses the same Good prefix as the EU class, so logs distinguish them only by the
     * surrounding field name.
     */
    public final String toString() {
        return "Good(value=" + this.value + ')';
    }
}
