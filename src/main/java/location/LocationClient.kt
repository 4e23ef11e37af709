/*
 * Reads the device's last known position. It first checks that either location permission is
 * granted and that the GPS or network provider is on, and wraps each outcome in a Resource.
 */
package location

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.location.LocationManager
import app.weather.util.Resource

/** Location client: the device's position, if permitted and a provider is on. */
class LocationClient(private val locationClient: f2.a_2, private val application: Application) {
    suspend fun getCurrentLocation(): Resource<Position?> {
        // Fine or coarse permission alone is enough.
        val permitted = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .any { application.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
        if (!permitted) return Resource.Error("Location permission is not granted")
        val manager = application.getSystemService(LocationManager::class.java)!!
        // The error comes only when both providers are off; one enabled provider suffices.
        if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER) && !manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            return Resource.Error("Location is turned off")
        }
        // Success carries null when the client has no last location.
        return Resource.Success(locationClient.getLastLocation()?.let { Position(it.latitude, it.longitude) })
    }
}
