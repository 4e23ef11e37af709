/*
 * Fetches the address at a latitude and longitude through GeocodingApi.getAddress, with
 * fetchResource turning HTTP and network failures into Resource.Error messages.
 */
package data

import android.content.Context
import api.GeocodingApi
import app.weather.util.Resource
import app.weather.util.fetchResource
import com.personal.weathering.core.data.models.GeocodingDto

/** Reverse-geocoding repository: the place at a position. */
class GeocodingRepository(private val geocodingApi: GeocodingApi, private val context: Context) {
    suspend fun fetch(lat: Double, lon: Double): Resource<GeocodingDto> =
        fetchResource(context) { geocodingApi.getAddress(lat, lon) }
}
