/*
 * Immutable request value with a latitude and longitude, which MainViewModel.onEvent passes to
 * updateAqInfo.
 */
package app.weather.actions;

public final class UpdateAqInfo implements RequestParams {
    public final double lat;
    public final double lon;

    public UpdateAqInfo(double lat, double lon) {
        this.lat = lat;
        this.lon = lon;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateAqInfo)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and keeps 0.0 distinct from -0.0.
        if (Double.compare(this.lat, ((UpdateAqInfo) other).lat) != 0) {
            return false;
        }
        return Double.compare(this.lon, ((UpdateAqInfo) other).lon) == 0;
    }

    public final int hashCode() {
        // Hash is hash(lat)*31 + hash(lon); for lat 0.0 and lon 0.0 it is 0.
        return Double.hashCode(this.lon) + (Double.hashCode(this.lat) * 31);
    }

    public final String toString() {
        return "UpdateAqInfo(lat=" + this.lat + ", lon=" + this.lon + ")";
    }
}
