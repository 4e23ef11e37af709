/*
 * Immutable request value with a use-location flag and a latitude and longitude.
 * MainViewModel.onEvent unpacks it straight into loadWeatherInfo.
 */
package app.weather.actions;

public final class LoadWeatherInfo implements RequestParams {
    public final boolean useLocation;
    public final double lat;
    public final double lon;

    public LoadWeatherInfo(boolean useLocation, double lat, double lon) {
        this.useLocation = useLocation;
        this.lat = lat;
        this.lon = lon;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadWeatherInfo)) {
            return false;
        }
        if (this.useLocation != ((LoadWeatherInfo) other).useLocation) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.lat, ((LoadWeatherInfo) other).lat) != 0) {
            return false;
        }
        return Double.compare(this.lon, ((LoadWeatherInfo) other).lon) == 0;
    }

    public final int hashCode() {
        // With useLocation true (Boolean.hashCode 1231) and both coordinates 0.0, the hash is
        // 1231*31*31 = 1182991.
        return Double.hashCode(this.lon) + ((Double.hashCode(this.lat) + (Boolean.hashCode(this.useLocation) * 31)) * 31);
    }

    public final String toString() {
        return "LoadWeatherInfo(useLocation=" + this.useLocation + ", lat=" + this.lat + ", lon=" + this.lon + ")";
    }
}
