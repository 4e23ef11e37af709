/*
 * Immutable record of a city entry: row id, city id, name and coordinates, with value equality
 * over all five fields. The constructor rejects a null city through the Kotlin null check. equals
 * compares doubles with Double.compare, so NaN coordinates match each other while 0.0 and -0.0
 * differ; hashCode folds each double's 64 bits into 32 by XORing its halves.
 */
package app.preferences;

import kotlin.jvm.internal.Intrinsics;
import app.weather.internal.ToStringHelper;

public final class FavoriteEntity {
    /**
     * FavoriteInsertAdapter writes an id of 0 as NULL through nullif, so 0 marks an entry not yet
     * given an id.
     */
    public final int id;
    public final int cityId;
    public final String city;
    public final double lat;
    public final double lon;

    public FavoriteEntity(int id, int cityId, String city, double lat, double lon) {
        Intrinsics.checkNotNullParameter(city, "city");
        this.id = id;
        this.cityId = cityId;
        this.city = city;
        this.lat = lat;
        this.lon = lon;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;

        if (!(other instanceof FavoriteEntity)) return false;

        FavoriteEntity o = (FavoriteEntity) other;
        if (this.id != o.id) return false;
        if (this.cityId != o.cityId) return false;
        if (!Intrinsics.areEqual(this.city, o.city)) return false;
        if (Double.compare(this.lat, o.lat) != 0) return false;

        return Double.compare(this.lon, o.lon) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.id * 31 + this.cityId;
        result = ToStringHelper.hashString(result * 31, 31, this.city);
        long bits = Double.doubleToLongBits(this.lat);

        result += (int) (bits ^ (bits >>> 32));
        bits = Double.doubleToLongBits(this.lon);

        result = result * 31 + (int) (bits ^ (bits >>> 32));
        return result;
    }

    @Override
    public final String toString() {
        return "FavoriteEntity(id=" + this.id + ", cityId=" + this.cityId + ", city=" + this.city + ", lat=" + this.lat + ", lon=" + this.lon + ")";
    }
}
