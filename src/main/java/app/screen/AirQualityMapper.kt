package app.screen

import V0.toUsAqiCategory
import V2.toEuAqiCategory
import `j$`.time.LocalDateTime
import `j$`.time.format.DateTimeFormatter
import aq.model.AqInfo
import aq.model.CurrentAqData
import aq.model.HourlyAqData
import com.personal.weathering.aq.data.models.AqDto

fun toAirQualityInfo(airQualityDto: AqDto): AqInfo {

    val currentAirQuality = airQualityDto.currentAq.run {
        CurrentAqData(
            LocalDateTime.parse(time, DateTimeFormatter.ISO_DATE_TIME),
            euAqi.toEuAqiCategory(),
            usAqi.toUsAqiCategory(),
            particulateMatter10,
            particulateMatter25,
            carbonMonoxide,
            nitrogenDioxide,
            sulphurDioxide,
            ozone
        )
    }

    val hourlyAirQuality = airQualityDto.hourlyAq.run {
        time.mapIndexed { index, time ->

            val euAqi = euAqies[index]
            val usAqi = usAqies[index]
            val particulateMatter10 = particulateMatters10[index]
            val particulateMatter25 = particulateMatters25[index]
            val carbonMonoxide = carbonMonoxides[index]
            val nitrogenDioxide = nitrogenDioxides[index]
            val sulphurDioxide = sulphurDioxides[index]
            val ozone = ozones[index]

            val usAqiParticulateMatter10 = usAqiParticulateMatters10[index]
            val usAqiParticulateMatter25 = usAqiParticulateMatters25[index]
            val usAqiCarbonMonoxide = usAqiCarbonMonoxides[index]
            val usAqiNitrogenDioxide = usAqiNitrogenDioxides[index]
            val usAqiSulphurDioxide = usAqiSulphurDioxides[index]
            val usAqiOzone = usAqiOzones[index]

            val euAqiParticulateMatter10 = euAqiParticulateMatters10[index]
            val euAqiParticulateMatter25 = euAqiParticulateMatters25[index]
            val euAqiNitrogenDioxide = euAqiNitrogenDioxides[index]
            val euAqiSulphurDioxide = euAqiSulphurDioxides[index]
            val euAqiOzone = euAqiOzones[index]

            Pair(
                index,
                HourlyAqData(
                    LocalDateTime.parse(time, DateTimeFormatter.ISO_DATE_TIME),
                    euAqi.toEuAqiCategory(),
                    usAqi.toUsAqiCategory(),
                    particulateMatter10,
                    particulateMatter25,
                    carbonMonoxide,
                    nitrogenDioxide,
                    sulphurDioxide,
                    ozone,
                    usAqiParticulateMatter10.toUsAqiCategory(),
                    usAqiParticulateMatter25.toUsAqiCategory(),
                    usAqiCarbonMonoxide.toUsAqiCategory(),
                    usAqiNitrogenDioxide.toUsAqiCategory(),
                    usAqiSulphurDioxide.toUsAqiCategory(),
                    usAqiOzone.toUsAqiCategory(),
                    euAqiParticulateMatter10.toEuAqiCategory(),
                    euAqiParticulateMatter25.toEuAqiCategory(),
                    euAqiNitrogenDioxide.toEuAqiCategory(),
                    euAqiSulphurDioxide.toEuAqiCategory(),
                    euAqiOzone.toEuAqiCategory()
                )
            )

        }.groupBy { it.first / 24 }
            .mapValues { it.value.map { (_, data) -> data } } // Take all 24 hours for each day
    }

    return AqInfo(
        currentAirQuality,
        LinkedHashMap(hourlyAirQuality)
    )
}
