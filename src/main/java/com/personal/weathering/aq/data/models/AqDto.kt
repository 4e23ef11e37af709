/*
 * Data classes for the air-quality reply: AqDto pairs one current reading with the hourly series.
 * The hourly class keeps each measure as a list beside a list of time strings. The US scale has
 * per-pollutant index lists for six pollutants and the European scale for five, with no
 * carbon-monoxide list.
 */
package com.personal.weathering.aq.data.models

import a3.i

/**
 * Both the current part and the hourly part are non-null types.
 */
data class AqDto(
    @i(name = "current") val currentAq: CurrentAqDto,
    @i(name = "hourly") val hourlyAq: HourlyAqDto,
)

/**
 * One reading: the European and US index values are plain Ints, unlike the hourly index lists,
 * whose elements may be null. The pollutant concentrations are Doubles, and time stays a String.
 */
data class CurrentAqDto(
    @i(name = "time") val time: String,
    @i(name = "european_aqi") val euAqi: Int,
    @i(name = "us_aqi") val usAqi: Int,
    @i(name = "pm10") val particulateMatter10: Double,
    @i(name = "pm2_5") val particulateMatter25: Double,
    @i(name = "carbon_monoxide") val carbonMonoxide: Double,
    @i(name = "nitrogen_dioxide") val nitrogenDioxide: Double,
    @i(name = "sulphur_dioxide") val sulphurDioxide: Double,
    @i(name = "ozone") val ozone: Double,
)

/** The per-pollutant indexes may be null where the API has no value for an hour. */
data class HourlyAqDto(
    @i(name = "time") val time: List<String>,
    @i(name = "european_aqi") val euAqies: List<Int?>,
    @i(name = "us_aqi") val usAqies: List<Int?>,
    @i(name = "pm10") val particulateMatters10: List<Double>,
    @i(name = "pm2_5") val particulateMatters25: List<Double>,
    @i(name = "carbon_monoxide") val carbonMonoxides: List<Double>,
    @i(name = "nitrogen_dioxide") val nitrogenDioxides: List<Double>,
    @i(name = "sulphur_dioxide") val sulphurDioxides: List<Double>,
    @i(name = "ozone") val ozones: List<Double>,
    @i(name = "us_aqi_pm10") val usAqiParticulateMatters10: List<Int?>,
    @i(name = "us_aqi_pm2_5") val usAqiParticulateMatters25: List<Int?>,
    @i(name = "us_aqi_carbon_monoxide") val usAqiCarbonMonoxides: List<Int?>,
    @i(name = "us_aqi_nitrogen_dioxide") val usAqiNitrogenDioxides: List<Int?>,
    @i(name = "us_aqi_sulphur_dioxide") val usAqiSulphurDioxides: List<Int?>,
    @i(name = "us_aqi_ozone") val usAqiOzones: List<Int?>,
    @i(name = "european_aqi_pm10") val euAqiParticulateMatters10: List<Int?>,
    @i(name = "european_aqi_pm2_5") val euAqiParticulateMatters25: List<Int?>,
    @i(name = "european_aqi_nitrogen_dioxide") val euAqiNitrogenDioxides: List<Int?>,
    @i(name = "european_aqi_sulphur_dioxide") val euAqiSulphurDioxides: List<Int?>,
    @i(name = "european_aqi_ozone") val euAqiOzones: List<Int?>,
)
