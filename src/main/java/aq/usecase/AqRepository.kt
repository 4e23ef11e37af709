package aq.usecase

import android.content.Context
import app.screen.WeatherUtils
import app.weather.util.Resource
import app.weather.util.fetchResource
import aq.api.AqApi
import aq.model.AqInfo

/** Air-quality repository: the API's reply for a position as AqInfo. */
class AqRepository(private val aqApi: AqApi, private val context: Context) {
    suspend fun fetchAqInfo(lat: Double, lon: Double): Resource<AqInfo> = fetchResource(context) {
        WeatherUtils.toAirQualityInfo(aqApi.fetchAirQuality(lat, lon))
    }
}
