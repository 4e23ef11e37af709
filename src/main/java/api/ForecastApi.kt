/*
 * Declares one suspending Retrofit call that fetches a seven-day forecast for a position. The
 * fixed query string asks for current, hourly and daily fields with the timezone chosen
 * automatically, and the two @Query parameters add latitude and longitude.
 */
package api

import com.personal.weathering.weather.data.models.WeatherDto
import retrofit2.http.GET
import retrofit2.http.Query

/** Weather forecast API: current conditions, 7 days hourly and daily. */
interface ForecastApi {
    @GET("v1/forecast?current=temperature_2m,relative_humidity_2m,apparent_temperature,is_day,weather_code,pressure_msl,wind_speed_10m,wind_direction_10m&hourly=temperature_2m,relative_humidity_2m,apparent_temperature,weather_code,pressure_msl,wind_speed_10m,wind_direction_10m,is_day&daily=weather_code,temperature_2m_max,temperature_2m_min,sunrise,sunset,daylight_duration,wind_speed_10m_max,wind_direction_10m_dominant&timezone=auto&forecast_days=7")
    suspend fun getWeatherData(@Query("latitude") lat: Double, @Query("longitude") lon: Double): WeatherDto
}
