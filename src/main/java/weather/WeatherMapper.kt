/*
 * Turns a forecast DTO into WeatherInfo. Three classifiers turn raw codes, wind degrees and
 * humidity percentages into types. toWeatherInfo applies them to the hourly, current and daily
 * arrays, then derives a 24-hour strip and per-day period summaries from the hourly list.
 * windDirectionOf rounds to the nearest 45-degree step and wraps: 350 gives round(7.78) = 8, and
 * floorMod 8 is 0, north.
 */
package weather

import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import app.weather.*
import com.personal.weathering.R
import com.personal.weathering.weather.data.models.WeatherDto

/** WMO weather code to its type; day or night picks the sky variant. */
fun weatherTypeOf(code: Int, isDay: Boolean): WeatherType = when (code) {
    // Unlisted codes, 0 included, fall to else and give a clear sky; only codes 1 and 2 and the
    // fallback depend on isDay.
    1 -> if (isDay) MainlyDayClear.MAINLY_DAY_CLEAR else MainlyNightClear.MAINLY_NIGHT_CLEAR
    2 -> if (isDay) PartlyDayCloudy.partlyDayCloudy else PartlyNightCloudy.partlyNightCloudy
    3 -> Overcast.overcast
    45 -> Foggy.FOGGY
    48 -> DepositingRimeFog.DEPOSITING_RIME_FOG
    51 -> LightDrizzle.LIGHT_DRIZZLE
    53 -> ModerateDrizzle.moderateDrizzle
    55 -> DenseDrizzle.DENSE_DRIZZLE
    56, 66 -> LightFreezingDrizzle.LIGHT_FREEZING_DRIZZLE
    57 -> DenseFreezingDrizzle.DENSE_FREEZING_DRIZZLE
    61 -> SlightRain.slightRain
    63 -> ModerateRain.moderateRain
    65 -> HeavyRain.HEAVY_RAIN
    67 -> HeavyFreezingRain.HEAVY_FREEZING_RAIN
    71 -> SlightSnowFall.slightSnowFall
    73 -> ModerateSnowFall.moderateSnowFall
    75 -> HeavySnowFall.HEAVY_SNOW_FALL
    77 -> SnowGrains.snowGrains
    80 -> SlightRainShowers.slightRainShowers
    81 -> ModerateRainShowers.moderateRainShowers
    82 -> ViolentRainShowers.violentRainShowers
    85 -> SlightSnowShowers.slightSnowShowers
    86 -> HeavySnowShowers.HEAVY_SNOW_SHOWERS
    95 -> ModerateThunderstorm.moderateThunderstorm
    96 -> SlightHailThunderstorm.slightHailThunderstorm
    99 -> HeavyHailThunderstorm.HEAVY_HAIL_THUNDERSTORM
    else -> if (isDay) ClearDaySky.CLEAR_DAY_SKY else ClearNightSky.CLEAR_NIGHT_SKY
}

/** Degrees the wind comes from to the nearest of the eight directions. */
fun windDirectionOf(degrees: Int): WindDirection = listOf(
    WindNorth.north, WindNorthEast.northEast, WindEast.east, WindSouthEast.southEast,
    WindSouth.south, WindSouthWest.southWest, WindWest.west, WindNorthWest.northWest,
)[Math.floorMod(Math.round(degrees / 45.0).toInt(), 8)]

/**
 * The bounds split humidity into 0–29 low, 30–60 middle and 61 upward high.
 */
fun humidityTypeOf(humidity: Int): HumidityType = when {
    humidity < 30 -> HumidityLow.low
    humidity <= 60 -> MiddleHumidity.MIDDLE
    else -> HumidityHigh.high
}

/**
 * Hour-and-minute text without seconds parses; malformed text throws DateTimeParseException and
 * fails the whole mapping.
 */
private fun dateTime(text: String) = LocalDateTime.parse(text, DateTimeFormatter.ISO_DATE_TIME)

private val periods = listOf(R.string.night, R.string.morning, R.string.afternoon, R.string.evening)

fun WeatherDto.toWeatherInfo(): WeatherInfo {
    // The hourly arrays are read in parallel by the indices of time, so any shorter array throws
    // IndexOutOfBoundsException.
    val hours = hourly.time.indices.map { i ->
        hourly.run {
            HourlyWeatherData(
                dateTime(time[i]), temperatures[i], apparentTemperatures[i], humidities[i], humidityTypeOf(humidities[i]),
                weatherTypeOf(weatherCodes[i], isDay[i] == 1), pressures[i], windSpeeds[i], windDirections[i].toFloat(),
                windDirectionOf(windDirections[i]),
            )
        }
    }
    val currentData = current.run {
        CurrentWeatherData(
            dateTime(time), temperature, apparentTemperature, humidity, humidityTypeOf(humidity),
            weatherTypeOf(weatherCode, isDay == 1), pressure, windSpeed, windDirection.toFloat(), windDirectionOf(windDirection),
        )
    }
    // The next 24 hours from the current one, with the sunrises and sunsets between them.
    val start = hourly.time.indexOf(current.time.take(13) + ":00").coerceAtLeast(0)
    // start locates the current hour by keeping the first 13 characters of current.time and
    // appending ":00", falling back to 0 when no entry matches. end caps the window, so start 150
    // over 168 hours gives 18 entries.
    val end = minOf(start + 24, hours.size)
    val window = (start until end).map { i -> hourly.time[i] to TwentyFourHoursWeatherData(hours[i].time, hours[i].temperature, hours[i].weatherType, null, null, 0) }
    // Sun events are kept only strictly between the window's first and last hours, comparing the
    // texts lexically. start < end is tested first, so an empty hourly list never reaches
    // hourly.time[start].
    val sunEvents = (daily.sunrises.map { it to true } + daily.sunsets.map { it to false })
        .filter { (time, _) -> start < end && time > hourly.time[start] && time < hourly.time[end - 1] }
        .map { (time, isSunrise) ->
            val hour = hours[hourly.time.indexOf(time.take(13) + ":00").coerceAtLeast(start)]
            // Each event copies the temperature and type of its hour, found by the same truncation
            // and raised to start when that hour is lower or missing. Only the matching sunrise or
            // sunset slot holds the exact time.
            val at = dateTime(time)
            time to TwentyFourHoursWeatherData(at, hour.temperature, hour.weatherType, if (isSunrise) at else null, if (isSunrise) null else at, 0)
        }
    // Sorting the raw texts puts an event such as 06:42 after its 06:00 hour.
    val twentyFourHours = (window + sunEvents).sortedBy { it.first }.map { it.second }
    // Indexes 0–23 form key 0, 24–47 form key 1, and so on; the last group can hold fewer than 24
    // hours.
    val hourlyByDay = LinkedHashMap(hours.withIndex().groupBy({ it.index / 24 }, { it.value }))
    // Daily types always use the day variant, and the daylight durations are converted with toLong
    // into whole-second Durations.
    val days = ArrayList(daily.time.indices.map { i ->
        daily.run {
            DailyWeatherData(
                LocalDate.parse(time[i], DateTimeFormatter.ISO_DATE), temperaturesMax[i], temperaturesMin[i],
                weatherTypeOf(weatherCodes[i], true), windSpeedsMax[i], dominantWindDirections[i].toFloat(),
                windDirectionOf(dominantWindDirections[i]), Duration.ofSeconds(daylightDurations[i].toLong()),
                dateTime(sunrises[i]), dateTime(sunsets[i]),
            )
        }
    })
    // Each day's night, morning, afternoon and evening, told by the hour in the middle of each.
    val summaries = LinkedHashMap(hourlyByDay.mapValues { (_, dayHours) ->
        periods.mapIndexedNotNull { p, periodRes ->
            dayHours.getOrNull(3 + 6 * p)?.run {
                // Hours 3, 9, 15 and 21 of each day stand for night, morning, afternoon and
                // evening in the order of periods. A day with only 10 hours yields just night and
                // morning.
                DailyWeatherSummaryData(periodRes, WeatherSummaryData(temperature, apparentTemperature, humidity, humidityType, weatherType, pressure, windSpeed, windDirection, windDirectionType))
            }
        }
    })
    return WeatherInfo(currentData, twentyFourHours, hourlyByDay, days, summaries)
}
