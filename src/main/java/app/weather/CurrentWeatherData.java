/*
 * Holds one snapshot of current conditions in ten public final fields. The constructor sets each
 * field once, and equals, hashCode and toString all work from the field values. Double and float
 * fields are compared with Double.compare and Float.compare, so NaN equals NaN and 0.0 differs
 * from -0.0. hashCode folds each double in by its doubleToLongBits pattern, which matches how
 * Double.compare judges equality. Only weatherType is checked for null at construction; the other
 * reference fields are stored as given.
 */
package app.weather;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDateTime;
import util.HashUtils;

public final class CurrentWeatherData {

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

    public CurrentWeatherData(LocalDateTime time, double temperature, double apparentTemperature, int humidity, HumidityType humidityType, WeatherType weatherType, double pressure, double windSpeed, float windDirection, WindDirection windDirectionType) {
        // Fails at once with the parameter name if weatherType is null; hashCode later calls
        // weatherType.hashCode() with no guard, and this check is what keeps that call from
        // throwing.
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
        if (!(obj instanceof CurrentWeatherData)) {
            return false;
        }
        CurrentWeatherData currentWeatherData = (CurrentWeatherData) obj;
        // Fields are compared in declaration order and the chain stops at the first mismatch;
        // Intrinsics.areEqual accepts null on either side for the reference fields.
        return Intrinsics.areEqual(this.time, currentWeatherData.time) && Double.compare(this.temperature, currentWeatherData.temperature) == 0 && Double.compare(this.apparentTemperature, currentWeatherData.apparentTemperature) == 0 && this.humidity == currentWeatherData.humidity && Intrinsics.areEqual(this.humidityType, currentWeatherData.humidityType) && Intrinsics.areEqual(this.weatherType, currentWeatherData.weatherType) && Double.compare(this.pressure, currentWeatherData.pressure) == 0 && Double.compare(this.windSpeed, currentWeatherData.windSpeed) == 0 && Float.compare(this.windDirection, currentWeatherData.windDirection) == 0 && Intrinsics.areEqual(this.windDirectionType, currentWeatherData.windDirectionType);
    }

    @Override
    public final int hashCode() {
        // Each step adds one field and multiplies the running total by 31, so the same values in a
        // different order give a different hash.
        int hashCode = this.time.hashCode() * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.temperature);
        long doubleToLongBits2 = Double.doubleToLongBits(this.apparentTemperature);
        // A double becomes an int by XOR of its high and low 32 bits; for example 0.0 has all-zero
        // bits and adds 0. humidity is added as its plain int value.
        int hashCode2 = ((((hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31) + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31 + this.humidity) * 31;
        int hashCode3 = (this.humidityType.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.weatherType.hashCode() + hashCode3) * 31;
        long doubleToLongBits3 = Double.doubleToLongBits(this.pressure);
        long doubleToLongBits4 = Double.doubleToLongBits(this.windSpeed);
        // windDirection is folded in through HashUtils.combineFloat, which receives the total so
        // far, already multiplied by 31, and the multiplier 31.
        int hashCode5 = HashUtils.combineFloat(this.windDirection, (((hashCode4 + ((int) (doubleToLongBits3 ^ (doubleToLongBits3 >>> 32)))) * 31) + ((int) (doubleToLongBits4 ^ (doubleToLongBits4 >>> 32)))) * 31, 31);
        // The last field is added without a further multiply, which ends the 31-based chain.
        return this.windDirectionType.hashCode() + hashCode5;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order under its own name, in a form useful for logs and
        // debugging.
        return "CurrentWeatherData(time=" + this.time + ", temperature=" + this.temperature + ", apparentTemperature=" + this.apparentTemperature + ", humidity=" + this.humidity + ", humidityType=" + this.humidityType + ", weatherType=" + this.weatherType + ", pressure=" + this.pressure + ", windSpeed=" + this.windSpeed + ", windDirection=" + this.windDirection + ", windDirectionType=" + this.windDirectionType + ")";
    }
}
