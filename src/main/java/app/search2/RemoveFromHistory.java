/*
 * Immutable search event naming a history entry to delete along with its city id, name and
 * coordinates; equals, hashCode and toString cover all five fields.
 */
package app.search2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Remove from history.
 */
public final class RemoveFromHistory implements SearchEvent {
    public final int historyId;
    public final int cityId;
    public final String city;
    public final double lat;
    public final double lon;

    public RemoveFromHistory(int historyId, int cityId, String city, double lat, double lon) {
        Intrinsics.checkNotNullParameter(city, "city");
        this.historyId = historyId;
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
        if (!(obj instanceof RemoveFromHistory)) {
            return false;
        }
        RemoveFromHistory removeFromHistory = (RemoveFromHistory) obj;
        // historyId takes part in equality, so two removals for the same city and coordinates but
        // different history ids are different events; doubles use Double.compare, so NaN equals
        // NaN.
        return this.historyId == removeFromHistory.historyId && this.cityId == removeFromHistory.cityId && Intrinsics.areEqual(this.city, removeFromHistory.city) && Double.compare(this.lat, removeFromHistory.lat) == 0 && Double.compare(this.lon, removeFromHistory.lon) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: historyId 1, cityId 2, city "a" (97), lat and lon 0.0 give ((1*31+2)*31+97)*31
        // = 34720, then 34720*31 = 1076320, and lon's zero bits add nothing.
        int hash = ((((this.historyId * 31) + this.cityId) * 31) + this.city.hashCode()) * 31;
        long latBits = Double.doubleToLongBits(this.lat);
        int i = (hash + ((int) (latBits ^ (latBits >>> 32)))) * 31;
        long lonBits = Double.doubleToLongBits(this.lon);
        return i + ((int) (lonBits ^ (lonBits >>> 32)));
    }

    @Override
    public final String toString() {
        // The history id is printed under the label id, not historyId.
        return "RemoveFromHistory(id=" + this.historyId + ", cityId=" + this.cityId + ", city=" + this.city + ", lat=" + this.lat + ", lon=" + this.lon + ")";
    }
}
