/*
 * Immutable request value that MainViewModel.onEvent recognises by type to add a favorite city. It
 * carries the city id, name and coordinates, and equals, hashCode and toString are value-based
 * over all four.
 */
package app.weather.actions;

import kotlin.jvm.internal.Intrinsics;

/**
 * Event asking to save a city as a favorite; onEvent starts AddFavoriteJob with it. Equality
 * covers all four fields, and the coordinates are compared with Double.compare.
 */
public final class AddFavorite implements RequestParams {
    public final int cityId;
    public final String city;
    public final double lat;
    public final double lon;

    public AddFavorite(int cityId, String city, double lat, double lon) {
        // Rejects a null name at construction, so hashCode can call city.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(city, "city");
        this.cityId = cityId;
        this.city = city;
        this.lat = lat;
        this.lon = lon;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true ;
        }
        if (!(other instanceof AddFavorite)) {
            return false;
        }
        int cityId = ((AddFavorite) other).cityId;
        if (this.cityId != cityId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, ((AddFavorite) other).city)) {
            return false;
        }
        if (Double.compare(this.lat, ((AddFavorite) other).lat) != 0) {
            return false;
        }
        return Double.compare(this.lon, ((AddFavorite) other).lon) == 0;
    }

    public final int hashCode() {
        // Hash is ((cityId*31 + hash(city))*31 + hash(lat))*31 + hash(lon), with int overflow
        // wrapping. For cityId 1, city "A" (hash 65), lat 0.0 and lon 0.0 this gives (31+65)*31*31
        // = 92256. Double.hashCode uses the bit pattern, so 0.0 and -0.0 hash apart, which matches
        // Double.compare in equals.
        return Double.hashCode(this.lon) + ((Double.hashCode(this.lat) + ((this.city.hashCode() + (this.cityId * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "AddFavorite(cityId=" + this.cityId + ", city=" + this.city + ", lat=" + this.lat + ", lon=" + this.lon + ")";
    }
}
