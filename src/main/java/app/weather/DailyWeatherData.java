/*
 * Holds the forecast for one calendar day: temperature range, weather type, peak wind, dominant
 * wind direction, daylight length and sunrise and sunset times. The fields are public final and
 * set once by the constructor. equals compares all ten fields, using Double.compare and
 * Float.compare for the numeric ones, so NaN matches NaN. hashCode chains the same ten fields with
 * the multiplier 31. Only weatherType is null-checked when the object is built.
 */
package app.weather;

import kotlin.jvm.internal.Intrinsics;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import util.HashUtils;

public final class DailyWeatherData {

    public final LocalDate date;
    public final double temperatureMax;
    public final double temperatureMin;
    public final WeatherType weatherType;
    public final double windSpeedMax;
    public final float dominantWindDirection;
    public final WindDirection dominantWindDirectionType;
    public final Duration daylightDuration;
    public final LocalDateTime sunrise;
    public final LocalDateTime sunset;

    public DailyWeatherData(LocalDate date, double temperatureMax, double temperatureMin, WeatherType weatherType, double windSpeedMax, float dominantWindDirection, WindDirection dominantWindDirectionType, Duration daylightDuration, LocalDateTime sunrise, LocalDateTime sunset) {
        // Rejects a null weatherType with the parameter name; hashCode dereferences weatherType
        // without a guard, so this is what keeps that call safe.
        Intrinsics.checkNotNullParameter(weatherType, "weatherType");
        this.date = date;
        this.temperatureMax = temperatureMax;
        this.temperatureMin = temperatureMin;
        this.weatherType = weatherType;
        this.windSpeedMax = windSpeedMax;
        this.dominantWindDirection = dominantWindDirection;
        this.dominantWindDirectionType = dominantWindDirectionType;
        this.daylightDuration = daylightDuration;
        this.sunrise = sunrise;
        this.sunset = sunset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyWeatherData)) {
            return false;
        }
        DailyWeatherData dailyWeatherData = (DailyWeatherData) obj;
        // Reference fields go through Intrinsics.areEqual, which treats two nulls as equal;
        // numeric fields use compare so that -0.0 and 0.0 count as different.
        return Intrinsics.areEqual(this.date, dailyWeatherData.date) && Double.compare(this.temperatureMax, dailyWeatherData.temperatureMax) == 0 && Double.compare(this.temperatureMin, dailyWeatherData.temperatureMin) == 0 && Intrinsics.areEqual(this.weatherType, dailyWeatherData.weatherType) && Double.compare(this.windSpeedMax, dailyWeatherData.windSpeedMax) == 0 && Float.compare(this.dominantWindDirection, dailyWeatherData.dominantWindDirection) == 0 && Intrinsics.areEqual(this.dominantWindDirectionType, dailyWeatherData.dominantWindDirectionType) && Intrinsics.areEqual(this.daylightDuration, dailyWeatherData.daylightDuration) && Intrinsics.areEqual(this.sunrise, dailyWeatherData.sunrise) && Intrinsics.areEqual(this.sunset, dailyWeatherData.sunset);
    }

    @Override
    public final int hashCode() {
        // The chain starts from the date and multiplies by 31 after each field; the doubles are
        // reduced to int by XOR of their two 32-bit halves.
        int hashCode = this.date.hashCode() * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.temperatureMax);
        long doubleToLongBits2 = Double.doubleToLongBits(this.temperatureMin);
        int hashCode2 = (this.weatherType.hashCode() + ((((hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31) + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31)) * 31;
        long doubleToLongBits3 = Double.doubleToLongBits(this.windSpeedMax);
        // The operands of the XOR are in the opposite order to the other fields, but XOR is
        // symmetric, so the int is the same. The float is then folded in through
        // HashUtils.combineFloat with the multiplier 31.
        int hashCode3 = HashUtils.combineFloat(this.dominantWindDirection, (hashCode2 + ((int) ((doubleToLongBits3 >>> 32) ^ doubleToLongBits3))) * 31, 31);
        // The remaining object fields are each added and multiplied by 31 in declaration order.
        // The final sunset hash is added without a multiply.
        int hashCode4 = (this.dominantWindDirectionType.hashCode() + hashCode3) * 31;
        int hashCode5 = (this.daylightDuration.hashCode() + hashCode4) * 31;
        int hashCode6 = (this.sunrise.hashCode() + hashCode5) * 31;
        return this.sunset.hashCode() + hashCode6;
    }

    @Override
    public final String toString() {
        // Prints the date value under the label time, then the other fields in declaration order.
        return "DailyWeatherData(time=" + this.date + ", temperatureMax=" + this.temperatureMax + ", temperatureMin=" + this.temperatureMin + ", weatherType=" + this.weatherType + ", windSpeedMax=" + this.windSpeedMax + ", dominantWindDirection=" + this.dominantWindDirection + ", dominantWindDirectionType=" + this.dominantWindDirectionType + ", daylightDuration=" + this.daylightDuration + ", sunrise=" + this.sunrise + ", sunset=" + this.sunset + ")";
    }
}
