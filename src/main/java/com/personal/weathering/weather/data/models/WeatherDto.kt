/*
 * Data classes for the forecast reply: WeatherDto bundles a current part with hourly and daily
 * series, and each series class keeps every measure as its own list beside a list of time strings.
 */
package com.personal.weathering.weather.data.models

import a3.i

data class WeatherDto(
    @i(name = "current") val current: CurrentWeatherDto,
    @i(name = "hourly") val hourly: HourlyWeatherDto,
    @i(name = "daily") val daily: DailyWeatherDto,
)

/**
 * Unlike the air-quality hourly lists, none of these elements are nullable; humidity, weather
 * code, wind direction and isDay are Ints, and the rest are Doubles.
 */
data class HourlyWeatherDto(
    @i(name = "time") val time: List<String>,
    @i(name = "temperature_2m") val temperatures: List<Double>,
    @i(name = "apparent_temperature") val apparentTemperatures: List<Double>,
    @i(name = "relative_humidity_2m") val humidities: List<Int>,
    @i(name = "weather_code") val weatherCodes: List<Int>,
    @i(name = "pressure_msl") val pressures: List<Double>,
    @i(name = "wind_speed_10m") val windSpeeds: List<Double>,
    @i(name = "wind_direction_10m") val windDirections: List<Int>,
    @i(name = "is_day") val isDay: List<Int>,
)

/**
 * Sunrise and sunset stay strings here, while daylight durations, wind maxima and temperatures are
 * Doubles.
 */
data class DailyWeatherDto(
    @i(name = "time") val time: List<String>,
    @i(name = "weather_code") val weatherCodes: List<Int>,
    @i(name = "temperature_2m_max") val temperaturesMax: List<Double>,
    @i(name = "temperature_2m_min") val temperaturesMin: List<Double>,
    @i(name = "sunrise") val sunrises: List<String>,
    @i(name = "sunset") val sunsets: List<String>,
    @i(name = "daylight_duration") val daylightDurations: List<Double>,
    @i(name = "wind_speed_10m_max") val windSpeedsMax: List<Double>,
    @i(name = "wind_direction_10m_dominant") val dominantWindDirections: List<Int>,
)
