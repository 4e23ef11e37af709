/*
 * Defines depositing rime fog as the shared DEPOSITING_RIME_FOG instance. It shows the same foggy
 * drawables as Foggy but takes the rimeFog long values from WeatherResources, so the two differ in
 * text and those values.
 */
package app.weather;

import com.personal.weathering.R;
import theme.WeatherResources;

public final class DepositingRimeFog extends WeatherType {

    public static final DepositingRimeFog DEPOSITING_RIME_FOG = new DepositingRimeFog(
        R.string.depositing_rime_fog,
        R.drawable.ic_foggy_filled,
        R.drawable.ic_foggy,
        WeatherResources.rimeFogPrimary,
        WeatherResources.rimeFogSecondary
    );

    public DepositingRimeFog(int res, int primaryRes, int secondaryRes, long primary, long secondary) {
        super(res, primaryRes, secondaryRes, primary, secondary);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Class alone decides equality, so the stored resources never affect equals, hashCode or
        // toString.
        if (!(obj instanceof DepositingRimeFog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -777399016;
    }

    @Override
    public final String toString() {
        return "DepositingRimeFog";
    }
}
