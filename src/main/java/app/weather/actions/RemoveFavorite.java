/*
 * Immutable request value that MainViewModel.onEvent recognises by type to delete a favorite. It
 * carries an id plus the same city id, name and coordinates as AddFavorite, with value-based
 * equals, hashCode and toString.
 */
package app.weather.actions;

import kotlin.jvm.internal.Intrinsics;

/**
 * Event to remove a favorite; onEvent starts RemoveFavoriteJob with it. Unlike AddFavorite it also
 * carries id, and equality requires id to match too.
 */
public final class RemoveFavorite implements RequestParams {
    /**
     * Identifies the favorite entry itself, separate from cityId; equality checks it first.
     */
    public final int id;
    public final int cityId;
    public final String city;
    public final double lat;
    public final double lon;

    public RemoveFavorite(int id, int cityId, String city, double lat, double lon) {
        // Rejects a null name, which hashCode dereferences.
        Intrinsics.checkNotNullParameter(city, "city");
        this.id = id;
        this.cityId = cityId;
        this.city = city;
        this.lat = lat;
        this.lon = lon;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveFavorite)) {
            return false;
        }
        if (this.id != ((RemoveFavorite) other).id) {
            return false;
        }
        if (this.cityId != ((RemoveFavorite) other).cityId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, ((RemoveFavorite) other).city)) {
            return false;
        }
        if (Double.compare(this.lat, ((RemoveFavorite) other).lat) != 0) {
            return false;
        }
        return Double.compare(this.lon, ((RemoveFavorite) other).lon) == 0;
    }

    public final int hashCode() {
        // Hash is ((hash(city) + (id*31 + cityId)*31)*31 + hash(lat))*31 + hash(lon). For id 1,
        // cityId 2, city "A" (65) and both coordinates 0.0: 33*31 = 1023, plus 65 is 1088, times
        // 31 is 33728, and times 31 again is 1045568.
        return Double.hashCode(this.lon) + ((Double.hashCode(this.lat) + (this.city.hashCode() + ((this.id * 31 + this.cityId) * 31)) * 31) * 31);
    }

    public final String toString() {
        return "RemoveFavorite(id=" + this.id + ", cityId=" + this.cityId + ", city=" + this.city + ", lat=" + this.lat + ", lon=" + this.lon + ")";
    }
}
