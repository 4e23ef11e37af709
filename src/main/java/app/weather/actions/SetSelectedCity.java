package app.weather.actions;

import kotlin.jvm.internal.Intrinsics;

/**
 * Event to change the selected city; onEvent starts SetSelectedCityJob with it. It has the same
 * fields and hashing scheme as AddFavorite. The instanceof check still keeps the two event types
 * unequal.
 */
public final class SetSelectedCity implements RequestParams {
    public final int cityId;
    public final String city;
    public final double lat;
    public final double lon;

    public SetSelectedCity(int cityId, String city, double lat, double lon) {
        Intrinsics.checkNotNullParameter(city, "city");
        this.cityId = cityId;
        this.city = city;
        this.lat = lat;
        this.lon = lon;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetSelectedCity)) {
            return false;
        }
        int cityId = ((SetSelectedCity) other).cityId;
        if (this.cityId != cityId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, ((SetSelectedCity) other).city)) {
            return false;
        }
        if (Double.compare(this.lat, ((SetSelectedCity) other).lat) != 0) {
            return false;
        }
        return Double.compare(this.lon, ((SetSelectedCity) other).lon) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.lon) + ((Double.hashCode(this.lat) + ((this.city.hashCode() + (this.cityId * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "SetSelectedCity(cityId=" + this.cityId + ", city=" + this.city + ", lat=" + this.lat + ", lon=" + this.lon + ")";
    }
}
