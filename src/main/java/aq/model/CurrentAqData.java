/*
 * Immutable snapshot of one moment's air quality: the EU and US index categories and six pollutant
 * concentrations. Equality goes field by field, the hash is kept consistent with it, and the text
 * form is readable for logging.
 */
package aq.model;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class CurrentAqData {

    /**
     * The `CurrentAqData` class represents the current air quality data.
     * It includes EU and US AQI categories and pollutant measurements at a specific time.
     */
    public final AqiCategory euAqiType;
    public final double carbonMonoxide;

    public final double nitrogenDioxide;
    public final double ozone;
    public final double particulateMatter10;
    public final double particulateMatter25;
    public final double sulphurDioxide;
    /**
     * Moment the readings refer to; it takes part in equality and hashing, so snapshots with the
     * same values at different times differ.
     */
    public final LocalDateTime time;
    public final AqiCategory usAqiType;

    /**
     * Argument order differs from field declaration order: time, EU, US, then PM10, PM2.5, carbon
     * monoxide, nitrogen dioxide, sulphur dioxide, ozone; the six doubles are positional, so
     * swapping two still compiles.
     */
    public CurrentAqData(LocalDateTime time, AqiCategory euAqiType, AqiCategory usAqiType, double particulateMatter10, double particulateMatter25, double carbonMonoxide, double nitrogenDioxide, double sulphurDioxide, double ozone) {
        this.time = time;
        this.euAqiType = euAqiType;
        this.usAqiType = usAqiType;
        this.particulateMatter10 = particulateMatter10;
        this.particulateMatter25 = particulateMatter25;
        this.carbonMonoxide = carbonMonoxide;
        this.nitrogenDioxide = nitrogenDioxide;
        this.sulphurDioxide = sulphurDioxide;
        this.ozone = ozone;
    }


    public final AqiCategory getEuAqiType() {
        return this.euAqiType;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CurrentAqData)) {
            return false;
        } else {
            CurrentAqData otherData = (CurrentAqData) other;
            // Checks stop at the first mismatch; time and the two categories use null-safe
            // equality, so two nulls match.
            if (!Intrinsics.areEqual(this.time, otherData.time)) {
                return false;
            } else if (!Intrinsics.areEqual(this.euAqiType, otherData.euAqiType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.usAqiType, otherData.usAqiType)) {
                return false;
            } else if (Double.compare(this.particulateMatter10, otherData.particulateMatter10) != 0) {
                return false;
            } else if (Double.compare(this.particulateMatter25, otherData.particulateMatter25) != 0) {
                return false;
            } else if (Double.compare(this.carbonMonoxide, otherData.carbonMonoxide) != 0) {
                return false;
            } else if (Double.compare(this.nitrogenDioxide, otherData.nitrogenDioxide) != 0) {
                return false;
            } else if (Double.compare(this.sulphurDioxide, otherData.sulphurDioxide) != 0) {
                return false;
            } else {
                return Double.compare(this.ozone, otherData.ozone) == 0;
            }
        }
    }

    public final int hashCode() {
        LocalDateTime timeValue = this.time;
        // Unlike equals, hashing dereferences time and both categories, so they must be non-null;
        // each later field is added after the running total is multiplied by 31.
        int result = 31 * timeValue.hashCode();
        result = this.euAqiType.hashCode() + result;
        result = this.usAqiType.hashCode() + 31 * result;
        long bits = Double.doubleToLongBits(this.particulateMatter10);
        // Folds the 64-bit pattern into 32 bits the way Double.hashCode does; for 1.0 the bits are
        // 0x3FF0000000000000, and XOR with the upper half leaves 0x3FF00000, which is 1072693248.
        result = (int) (bits ^ bits >>> 32) + 31 * result;
        bits = Double.doubleToLongBits(this.particulateMatter25);
        result = (int) (bits ^ bits >>> 32) + 31 * result;
        bits = Double.doubleToLongBits(this.carbonMonoxide);
        result = (int) (bits ^ bits >>> 32) + 31 * result;
        bits = Double.doubleToLongBits(this.nitrogenDioxide);
        result = (int) (bits ^ bits >>> 32) + 31 * result;
        bits = Double.doubleToLongBits(this.sulphurDioxide);
        result = (int) (bits ^ bits >>> 32) + 31 * result;
        bits = Double.doubleToLongBits(this.ozone);
        // Ozone is combined last with the same fold, so the final value covers all nine fields in
        // the order equals checks them.
        return result * 31 + (int) (bits ^ bits >>> 32);
    }

    /**
     * Produces text listing all nine fields as name=value in constructor order.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CurrentAqData(time=");
        builder.append(this.time);
        builder.append(", euAqiType=");
        builder.append(this.euAqiType);
        builder.append(", usAqiType=");
        builder.append(this.usAqiType);
        builder.append(", particulateMatter10=");
        builder.append(this.particulateMatter10);
        builder.append(", particulateMatter25=");
        builder.append(this.particulateMatter25);
        builder.append(", carbonMonoxide=");
        builder.append(this.carbonMonoxide);
        builder.append(", nitrogenDioxide=");
        builder.append(this.nitrogenDioxide);
        builder.append(", sulphurDioxide=");
        builder.append(this.sulphurDioxide);
        builder.append(", ozone=");
        builder.append(this.ozone);
        builder.append(')');
        return builder.toString();
    }
}
