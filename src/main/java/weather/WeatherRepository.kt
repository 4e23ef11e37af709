package weather

import android.content.Context
import api.ForecastApi
import app.weather.WeatherInfo
import app.weather.util.Resource
import app.weather.util.fetchResource

/** Weather repository: the forecast for a position as WeatherInfo. */
class WeatherRepository(private val weatherApi: ForecastApi, private val context: Context) {
    suspend fun fetch(lat: Double, lon: Double): Resource<WeatherInfo> =
        fetchResource(context) { weatherApi.getWeatherData(lat, lon).toWeatherInfo() }
}
