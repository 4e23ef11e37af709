package api

import com.personal.weathering.core.data.models.GeocodingDto
import retrofit2.http.GET
import retrofit2.http.Query

/** Reverse geocoding: the place at a position. */
interface GeocodingApi {
    @GET("reverse?format=json&zoom=10")
    suspend fun getAddress(@Query("lat") lat: Double, @Query("lon") lon: Double): GeocodingDto
}
