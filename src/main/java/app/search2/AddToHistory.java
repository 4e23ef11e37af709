/*
 * Immutable search event carrying a city id, name and coordinates to add to history, with
 * value-based equals, hashCode and toString over all four fields.
 */
package app.search2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Add a city to history.
 */
public final class AddToHistory implements SearchEvent {
    public final int cityId;
    public final String city;
    public final double lat;
    public final double lon;

    public AddToHistory(int cityId, String city, double lat, double lon) {
        // A null city is rejected here with an exception, so hashCode can call city.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(city, "city");
        this.cityId = cityId;
        this.city = city;
        this.lat = lat;
        this.lon = lon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddToHistory)) {
            return false;
        }
        AddToHistory addToHistory = (AddToHistory) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the bit-based hashing below.
        return this.cityId == addToHistory.cityId && Intrinsics.areEqual(this.city, addToHistory.city) && Double.compare(this.lat, addToHistory.lat) == 0 && Double.compare(this.lon, addToHistory.lon) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: cityId 2, city "a" (hash 97), lat and lon 0.0 give (2*31+97)*31 = 4929, then
        // 4929*31 = 152799, and lon's zero bits add nothing.
        int hash = ((this.cityId * 31) + this.city.hashCode()) * 31;
        long latBits = Double.doubleToLongBits(this.lat);
        int i = (hash + ((int) (latBits ^ (latBits >>> 32)))) * 31;
        long lonBits = Double.doubleToLongBits(this.lon);
        return i + ((int) (lonBits ^ (lonBits >>> 32)));
    }

    @Override
    public final String toString() {
        return "AddToHistory(cityId=" + this.cityId + ", city=" + this.city + ", lat=" + this.lat + ", lon=" + this.lon + ")";
    }
}
