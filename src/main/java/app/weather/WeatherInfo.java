/*
 * Immutable bundle of a forecast: current conditions, a 24-hour list, hourly and daily-summary
 * maps and a daily list. It is compared, hashed and printed field by field. The constructor asks
 * for LinkedHashMap and ArrayList but stores the same references behind plain Map and List types.
 */
package app.weather;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WeatherInfo {
    public final CurrentWeatherData currentWeatherData;
    public final List twentyFourHoursWeatherData;
    public final Map hourlyWeatherData;
    public final List dailyWeatherData;
    public final Map dailyWeatherSummaryData;

    /**
     * No argument is null-checked here, yet hashCode calls hashCode on currentWeatherData and both
     * maps directly, so those must be non-null whenever the object is hashed.
     */
    public WeatherInfo(CurrentWeatherData currentWeatherData, List twentyFourHoursWeatherData, LinkedHashMap hourlyWeatherData, ArrayList dailyWeatherData, LinkedHashMap dailyWeatherSummaryData) {
        this.currentWeatherData = currentWeatherData;
        this.twentyFourHoursWeatherData = twentyFourHoursWeatherData;
        this.hourlyWeatherData = hourlyWeatherData;
        this.dailyWeatherData = dailyWeatherData;
        this.dailyWeatherSummaryData = dailyWeatherSummaryData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherInfo)) {
            return false;
        }
        WeatherInfo weatherInfo = (WeatherInfo) obj;
        if (!Intrinsics.areEqual(this.currentWeatherData, weatherInfo.currentWeatherData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.twentyFourHoursWeatherData, weatherInfo.twentyFourHoursWeatherData)) {
            return false;
        }
        // Map equality ignores entry order, so two infos whose hourly maps hold the same entries
        // in different insertion order are equal. The list fields, by contrast, must match element
        // by element in order.
        if (!Intrinsics.areEqual(this.hourlyWeatherData, weatherInfo.hourlyWeatherData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dailyWeatherData, weatherInfo.dailyWeatherData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dailyWeatherSummaryData, weatherInfo.dailyWeatherSummaryData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.dailyWeatherSummaryData.hashCode() + j0.p_2.u(this.dailyWeatherData, (this.hourlyWeatherData.hashCode() + j0.p_2.u(this.twentyFourHoursWeatherData, this.currentWeatherData.hashCode() * 31, 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // toString embeds each collection's own toString, so a long forecast yields a long string.
        return "WeatherInfo(currentWeatherData=" + this.currentWeatherData + ", twentyFourHoursWeatherData=" + this.twentyFourHoursWeatherData + ", hourlyWeatherData=" + this.hourlyWeatherData + ", dailyWeatherData=" + this.dailyWeatherData + ", dailyWeatherSummaryData=" + this.dailyWeatherSummaryData + ")";
    }
}
