/*
 * Immutable snapshot of weather readings: temperatures, humidity with its level, weather type,
 * pressure, and wind speed and direction, the direction held both as a float and as a
 * WindDirection value. equals, hashCode and toString all cover the nine fields in the same order,
 * temperature first.
 */
package app.weather;

import kotlin.jvm.internal.Intrinsics;

public final class WeatherSummaryData {
    public final double apparentTemperature;
    public final double temperature;
    public final int humidity;
    public final HumidityType humidityType;
    public final WeatherType weatherType;
    public final double pressure;
    public final double windSpeed;
    public final float windDirection;
    public final WindDirection windDirectionType;

    /**
     * Parameters start with temperature and then apparentTemperature, the reverse of the field
     * declarations, so callers must pass them in this order. humidityType and weatherType are
     * null-checked, while windDirectionType is not, although hashCode dereferences it.
     */
    public WeatherSummaryData(double temperature, double apparentTemperature, int humidity, HumidityType humidityType, WeatherType weatherType, double pressure, double windSpeed, float windDirection, WindDirection windDirectionType) {
        Intrinsics.checkNotNullParameter(humidityType, "humidityType");
        Intrinsics.checkNotNullParameter(weatherType, "weatherType");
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
        if (!(obj instanceof WeatherSummaryData)) {
            return false;
        }
        WeatherSummaryData weatherSummaryData = (WeatherSummaryData) obj;
        // Double.compare and Float.compare make NaN equal to itself and keep 0.0 apart from -0.0,
        // which agrees with the bit patterns hashed below.
        if (Double.compare(this.temperature, weatherSummaryData.temperature) != 0) {
            return false;
        }
        if (Double.compare(this.apparentTemperature, weatherSummaryData.apparentTemperature) != 0) {
            return false;
        }
        if (this.humidity != weatherSummaryData.humidity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.humidityType, weatherSummaryData.humidityType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weatherType, weatherSummaryData.weatherType)) {
            return false;
        }
        if (Double.compare(this.pressure, weatherSummaryData.pressure) != 0) {
            return false;
        }
        if (Double.compare(this.windSpeed, weatherSummaryData.windSpeed) != 0) {
            return false;
        }
        if (Float.compare(this.windDirection, weatherSummaryData.windDirection) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.windDirectionType, weatherSummaryData.windDirectionType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each double is folded to an int by XORing the high and low 32 bits of its raw bits, the
        // same as Double.hashCode. For -0.0 the bits are 0x8000000000000000, giving
        // Integer.MIN_VALUE, while 0.0 gives 0.
        long temperatureBits = Double.doubleToLongBits(this.temperature);
        long apparentTemperatureBits = Double.doubleToLongBits(this.apparentTemperature);
        // Each step multiplies the running value by 31 before adding the next field, so swapping
        // temperature and apparentTemperature changes the hash.
        int humidityHash = ((((int) (temperatureBits ^ (temperatureBits >>> 32))) * 31
                + ((int) (apparentTemperatureBits ^ (apparentTemperatureBits >>> 32)))) * 31 + this.humidity) * 31;
        int humidityTypeHash = (this.humidityType.hashCode() + humidityHash) * 31;
        int weatherTypeHash = (this.weatherType.hashCode() + humidityTypeHash) * 31;
        long pressureBits = Double.doubleToLongBits(this.pressure);
        long windSpeedBits = Double.doubleToLongBits(this.windSpeed);
        int windDirectionHash = j0.p_2.t(this.windDirection,
                ((weatherTypeHash + ((int) (pressureBits ^ (pressureBits >>> 32)))) * 31
                + ((int) (windSpeedBits ^ (windSpeedBits >>> 32)))) * 31, 31);
        // windDirectionType is added last with no null guard, so a null value there makes hashCode
        // throw, though equals would still work.
        return this.windDirectionType.hashCode() + windDirectionHash;
    }

    @Override
    public final String toString() {
        return "WeatherSummaryData(temperature=" + this.temperature + ", apparentTemperature=" + this.apparentTemperature + ", humidity=" + this.humidity + ", humidityType=" + this.humidityType + ", weatherType=" + this.weatherType + ", pressure=" + this.pressure + ", windSpeed=" + this.windSpeed + ", windDirection=" + this.windDirection + ", windDirectionType=" + this.windDirectionType + ")";
    }
}
