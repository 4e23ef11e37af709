/*
 * Holds the weather for one hour in ten public final fields, set once by the constructor. equals
 * compares all of them, using Double.compare and Float.compare for the numeric fields. hashCode
 * chains the same fields with the multiplier 31. time, humidityType and windDirectionType may be
 * null both in equals and in hashCode. weatherType is checked for null at construction and hashed
 * without a guard.
 */
package app.weather;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDateTime;
import util.HashUtils;

public final class HourlyWeatherData {

    public final LocalDateTime time;
    public final double temperature;
    public final double apparentTemperature;
    public final int humidity;
    public final HumidityType humidityType;
    public final WeatherType weatherType;
    public final double pressure;
    public final double windSpeed;
    public final float windDirection;
    public final WindDirection windDirectionType;

    public HourlyWeatherData(LocalDateTime time, double temperature, double apparentTemperature, int humidity, HumidityType humidityType, WeatherType weatherType, double pressure, double windSpeed, float windDirection, WindDirection windDirectionType) {
        // weatherType is the one field refused when null, so the unguarded weatherType.hashCode()
        // call in hashCode cannot throw.
        Intrinsics.checkNotNullParameter(weatherType, "weatherType");
        this.time = time;
        this.temperature = temperature;
        this.apparentTemperature = apparentTemperature;
        this.humidity = humidity;
        this.humidityType = humidityType;
        this.weatherType = weatherType;
        this.pressure = pressure;
        this.windSpeed = windSpeed;
        this.windDirection = windDirection;
        this.windDirectionType = windDirectionType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HourlyWeatherData)) {
            return false;
        }
        HourlyWeatherData hourlyWeatherData = (HourlyWeatherData) obj;
        // Short-circuits on the first differing field; Intrinsics.areEqual lets a field that is
        // null on both sides count as equal.
        return Intrinsics.areEqual(this.time, hourlyWeatherData.time) && Double.compare(this.temperature, hourlyWeatherData.temperature) == 0 && Double.compare(this.apparentTemperature, hourlyWeatherData.apparentTemperature) == 0 && this.humidity == hourlyWeatherData.humidity && Intrinsics.areEqual(this.humidityType, hourlyWeatherData.humidityType) && Intrinsics.areEqual(this.weatherType, hourlyWeatherData.weatherType) && Double.compare(this.pressure, hourlyWeatherData.pressure) == 0 && Double.compare(this.windSpeed, hourlyWeatherData.windSpeed) == 0 && Float.compare(this.windDirection, hourlyWeatherData.windDirection) == 0 && Intrinsics.areEqual(this.windDirectionType, hourlyWeatherData.windDirectionType);
    }

    @Override
    public final int hashCode() {
        // A null time, humidityType or windDirectionType adds 0, as equals lets them be null.
        int hashCode = (this.time == null ? 0 : this.time.hashCode()) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.temperature);
        long doubleToLongBits2 = Double.doubleToLongBits(this.apparentTemperature);
        // Each double becomes an int by XOR of its high and low 32-bit halves, so a value of 0.0
        // adds 0. humidity is added as its raw int before the next multiply by 31.
        int hashCode2 = ((((hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31) + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31 + this.humidity) * 31;
        int hashCode3 = ((this.humidityType == null ? 0 : this.humidityType.hashCode()) + hashCode2) * 31;
        // This field needs no null branch, because the constructor has already rejected a null
        // weatherType.
        int hashCode4 = (this.weatherType.hashCode() + hashCode3) * 31;
        long doubleToLongBits3 = Double.doubleToLongBits(this.pressure);
        long doubleToLongBits4 = Double.doubleToLongBits(this.windSpeed);
        // pressure and windSpeed are reduced the same way as the temperatures. windDirection is
        // then folded in by HashUtils.combineFloat with the running total and the multiplier 31.
        int hashCode5 = HashUtils.combineFloat(this.windDirection, (((hashCode4 + ((int) (doubleToLongBits3 ^ (doubleToLongBits3 >>> 32)))) * 31) + ((int) (doubleToLongBits4 ^ (doubleToLongBits4 >>> 32)))) * 31, 31);
        // The last term is added without a trailing multiply, which closes the chain.
        return (this.windDirectionType == null ? 0 : this.windDirectionType.hashCode()) + hashCode5;
    }

    @Override
    public final String toString() {
        return "HourlyWeatherData(time=" + this.time + ", temperature=" + this.temperature + ", apparentTemperature=" + this.apparentTemperature + ", humidity=" + this.humidity + ", humidityType=" + this.humidityType + ", weatherType=" + this.weatherType + ", pressure=" + this.pressure + ", windSpeed=" + this.windSpeed + ", windDirection=" + this.windDirection + ", windDirectionType=" + this.windDirectionType + ")";
    }
}
