/*
 * Pairs an int resource id for a period with a WeatherSummaryData. Equality and hashing cover both
 * parts, and the cheap int comparison runs before the object comparison.
 */
package app.weather;

import kotlin.jvm.internal.Intrinsics;

public final class DailyWeatherSummaryData {

    public final int periodRes;
    public final WeatherSummaryData weatherSummary;

    public DailyWeatherSummaryData(int periodRes, WeatherSummaryData weatherSummaryData) {
        this.periodRes = periodRes;
        this.weatherSummary = weatherSummaryData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyWeatherSummaryData)) {
            return false;
        }
        DailyWeatherSummaryData dailyWeatherSummaryData = (DailyWeatherSummaryData) obj;
        // Checking the int first skips the possibly costlier summary comparison when the periods
        // differ.
        if (this.periodRes != dailyWeatherSummaryData.periodRes) {
            return false;
        }
        return Intrinsics.areEqual(this.weatherSummary, dailyWeatherSummaryData.weatherSummary);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself; for example, a periodRes of 5 gives 155, and
        // the summary's hash is then added.
        int hashCode = Integer.hashCode(this.periodRes) * 31;
        return this.weatherSummary.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "DailyWeatherSummaryData(periodRes=" + this.periodRes + ", weatherSummary=" + this.weatherSummary + ")";
    }
}
