/*
 * Value for one search-result row holding a city, its ids and coordinates;
 * SearchResultTransactionCallable hands it to the insert and delete adapters. equals compares all
 * five fields and hashCode folds them with 31 as PreferencesEntity does.
 */
package app.preferences;

import kotlin.jvm.internal.Intrinsics;
import app.weather.internal.ToStringHelper;

public final class SearchResultEntity {
    public final int id;
    public final int cityId;
    public final String city;
    public final double lat;
    public final double lon;

    /**
     * A null city throws here, so equals and hashCode never meet a null string.
     */
    public SearchResultEntity(int id, int cityId, String city, double lat, double lon) {
        Intrinsics.checkNotNullParameter(city, "city");
        this.id=id;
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
        if (!(obj instanceof SearchResultEntity)) {
            return false;
        }
        SearchResultEntity selfEntity = (SearchResultEntity) obj;
        int objId = selfEntity.id;
        if (this.id != objId) {
            return false;
        }

        int otherCityId = selfEntity.cityId;
        if (this.cityId != otherCityId) {
            return false;
        } else if (!Intrinsics.areEqual(this.city, selfEntity.city)) {
            return false;
        } else if (Double.compare(this.lat, selfEntity.lat) != 0) {
            return false;
        } else {
            return Double.compare(this.lon, selfEntity.lon) == 0;
        }
    }

    @Override
    public final int hashCode() {
        // Doubles hash by bits XORed with their upper 32 bits, consistent with Double.compare in
        // equals.
        return (ToStringHelper.hashString(((this.id * 31) + this.cityId) * 31, 31, this.city)
                + ((int) (Double.doubleToLongBits(this.lat) ^ Double.doubleToLongBits(this.lat) >>> 32))) * 31
                + ((int) (Double.doubleToLongBits(this.lon) ^ Double.doubleToLongBits(this.lon) >>> 32));
    }

    @Override
    public final String toString() {
        return "SearchResultEntity(id=" + this.id + ", "+"cityId=" + this.cityId + ", city=" + this.city + ", lat=" + this.lat +
                ", lon=" + this.lon + ")";
    }
}
