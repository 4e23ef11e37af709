/*
 * Immutable record of one point in a 24-hour forecast: time, temperature, weather type and
 * optional sunrise and sunset. It has value-based equals, hashCode and toString over all five
 * fields. The constructor takes an extra int mask that can force sunrise or sunset to null.
 */
package app.weather;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDateTime;

public final class TwentyFourHoursWeatherData {
    public final LocalDateTime time;
    public final double temperature;
    public final WeatherType weatherType;
    public final LocalDateTime sunrise;
    public final LocalDateTime sunset;

    // Bit 8 of mask leaves sunrise null, bit 16 leaves sunset null.
    public TwentyFourHoursWeatherData(LocalDateTime time, double temperature, WeatherType weatherType, LocalDateTime sunrise, LocalDateTime sunset, int mask) {
        // time and weatherType must be non-null; the Kotlin runtime check throws at once
        // otherwise, which lets hashCode call their hashCode without a null test.
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(weatherType, "weatherType");
        this.time = time;
        this.temperature = temperature;
        this.weatherType = weatherType;
        // With mask 24 both bits are set and both times are dropped, while mask 0 keeps whatever
        // was passed, including null.
        this.sunrise = (mask & 8) != 0 ? null : sunrise;
        this.sunset = (mask & 16) != 0 ? null : sunset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TwentyFourHoursWeatherData)) {
            return false;
        }
        TwentyFourHoursWeatherData twentyFourHoursWeatherData = (TwentyFourHoursWeatherData) obj;
        if (!Intrinsics.areEqual(this.time, twentyFourHoursWeatherData.time)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, matching the
        // bit-based hash below.
        if (Double.compare(this.temperature, twentyFourHoursWeatherData.temperature) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weatherType, twentyFourHoursWeatherData.weatherType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sunrise, twentyFourHoursWeatherData.sunrise)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sunset, twentyFourHoursWeatherData.sunset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int timeHash = this.time.hashCode() * 31;
        long temperatureBits = Double.doubleToLongBits(this.temperature);
        int typeHash = (this.weatherType.hashCode() + ((timeHash + ((int) (temperatureBits ^ (temperatureBits >>> 32)))) * 31)) * 31;
        LocalDateTime sunrise = this.sunrise;
        // A null sunrise or sunset adds 0 to the hash, so null fields still hash consistently with
        // areEqual in equals.
        int sunriseHash = (typeHash + (sunrise == null ? 0 : sunrise.hashCode())) * 31;
        LocalDateTime sunset = this.sunset;
        return sunriseHash + (sunset != null ? sunset.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TwentyFourHoursWeatherData(time=" + this.time + ", temperature=" + this.temperature + ", weatherType=" + this.weatherType + ", sunrise=" + this.sunrise + ", sunset=" + this.sunset + ")";
    }
}
