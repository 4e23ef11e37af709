/*
 * Holds one current-weather reading in which every field is required. Time stays a raw String, and
 * isDay stays an Int instead of a Boolean. Humidity and wind direction are whole numbers; the
 * other measures are Doubles.
 */
package com.personal.weathering.weather.data.models

import a3.i

data class CurrentWeatherDto(
    @i(name = "time") val time: String,
    @i(name = "temperature_2m") val temperature: Double,
    @i(name = "apparent_temperature") val apparentTemperature: Double,
    @i(name = "relative_humidity_2m") val humidity: Int,
    @i(name = "weather_code") val weatherCode: Int,
    @i(name = "pressure_msl") val pressure: Double,
    @i(name = "wind_speed_10m") val windSpeed: Double,
    @i(name = "wind_direction_10m") val windDirection: Int,
    @i(name = "is_day") val isDay: Int,
)
