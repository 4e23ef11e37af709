/*
 * Immutable record of one hour's air quality: overall EU and US categories and six pollutant
 * concentrations. It also holds a US category per pollutant and an EU category for every pollutant
 * except carbon monoxide. These fields line up with the hourly sub-index names requested in AqApi,
 * which include no EU carbon monoxide index. Equality, hashing and text output all walk the fields
 * in constructor order.
 */
package aq.model;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class HourlyAqData {

    /**
     * Represents the Hourly Air Quality Data.
     * This class contains the hourly air quality data including EU and US AQI types,
     * particulate matter levels, and various pollutants.
     */

    public final AqiCategory euAqiParticulateMatter10Type;
    public final AqiCategory euAqiParticulateMatter25Type;
    public final AqiCategory euAqiNitrogenDioxideType;
    public final AqiCategory euAqiSulphurDioxideType;
    public final AqiCategory euAqiOzoneType;

    public final double carbonMonoxide;
    public final double nitrogenDioxide;
    public final double ozone;
    public final double particulateMatter10;
    public final double particulateMatter25;
    public final double sulphurDioxide;
    /**
     * Hour the readings refer to; equality and hashing include it, so otherwise identical hours
     * stay distinct.
     */
    public final LocalDateTime time;
    /**
     * US per-pollutant categories, six in all, one for each concentration field including carbon
     * monoxide.
     */
    public final AqiCategory usAqiCarbonMonoxideType;
    public final AqiCategory usAqiNitrogenDioxideType;
    public final AqiCategory usAqiSulphurDioxideType;
    public final AqiCategory usAqiOzoneType;
    public final AqiCategory usAqiParticulateMatter10Type;
    public final AqiCategory usAqiParticulateMatter25Type;


    /**
     * Overall EU and US categories; they are declared after the per-pollutant ones, yet come right
     * after time in the constructor, equals and hashCode.
     */
    public final AqiCategory euAqiType;

    public final AqiCategory usAqiType;

    /**
     * Twenty positional arguments: time, overall EU and US, the six doubles, six US per-pollutant
     * categories, then five EU ones. Same-typed neighbours such as the PM10 and PM2.5 categories
     * still compile when swapped, so callers must keep this order.
     */
    public HourlyAqData(LocalDateTime time, AqiCategory euAqiType, AqiCategory usAqiType, double particulateMatter10, double particulateMatter25, double carbonMonoxide, double nitrogenDioxide, double sulphurDioxide, double ozone, AqiCategory usAqiParticulateMatter10Type, AqiCategory usAqiParticulateMatter25Type, AqiCategory usAqiCarbonMonoxideType, AqiCategory usAqiNitrogenDioxideType, AqiCategory usAqiSulphurDioxideType, AqiCategory usAqiOzoneType, AqiCategory euAqiParticulateMatter10Type, AqiCategory euAqiParticulateMatter25Type, AqiCategory euAqiNitrogenDioxideType, AqiCategory euAqiSulphurDioxideType, AqiCategory euAqiOzoneType) {
        this.time = time;
        this.euAqiType = euAqiType;
        this.usAqiType = usAqiType;
        this.particulateMatter10 = particulateMatter10;
        this.particulateMatter25 = particulateMatter25;
        this.carbonMonoxide = carbonMonoxide;
        this.nitrogenDioxide = nitrogenDioxide;
        this.sulphurDioxide = sulphurDioxide;
        this.ozone = ozone;
        // US categories are stored in the order PM10, PM2.5, carbon monoxide, nitrogen dioxide,
        // sulphur dioxide, ozone, and the EU ones in the same order minus carbon monoxide.
        this.usAqiParticulateMatter10Type = usAqiParticulateMatter10Type;
        this.usAqiParticulateMatter25Type = usAqiParticulateMatter25Type;
        this.usAqiCarbonMonoxideType = usAqiCarbonMonoxideType;
        this.usAqiNitrogenDioxideType = usAqiNitrogenDioxideType;
        this.usAqiSulphurDioxideType = usAqiSulphurDioxideType;
        this.usAqiOzoneType = usAqiOzoneType;
        this.euAqiParticulateMatter10Type = euAqiParticulateMatter10Type;
        this.euAqiParticulateMatter25Type = euAqiParticulateMatter25Type;
        this.euAqiNitrogenDioxideType = euAqiNitrogenDioxideType;
        this.euAqiSulphurDioxideType = euAqiSulphurDioxideType;
        this.euAqiOzoneType = euAqiOzoneType;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HourlyAqData)) {
            return false;
        } else {
            HourlyAqData otherData = (HourlyAqData) other;
            // Fields are checked in constructor order, and the first mismatch returns false; time
            // and category comparisons are null-safe, so two nulls count as equal.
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
            } else if (Double.compare(this.ozone, otherData.ozone) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.usAqiParticulateMatter10Type, otherData.usAqiParticulateMatter10Type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.usAqiParticulateMatter25Type, otherData.usAqiParticulateMatter25Type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.usAqiCarbonMonoxideType, otherData.usAqiCarbonMonoxideType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.usAqiNitrogenDioxideType, otherData.usAqiNitrogenDioxideType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.usAqiSulphurDioxideType, otherData.usAqiSulphurDioxideType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.usAqiOzoneType, otherData.usAqiOzoneType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.euAqiParticulateMatter10Type, otherData.euAqiParticulateMatter10Type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.euAqiParticulateMatter25Type, otherData.euAqiParticulateMatter25Type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.euAqiNitrogenDioxideType, otherData.euAqiNitrogenDioxideType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.euAqiSulphurDioxideType, otherData.euAqiSulphurDioxideType)) {
                return false;
            } else {
                // The EU ozone check decides the result once every earlier field has matched.
                return Intrinsics.areEqual(this.euAqiOzoneType, otherData.euAqiOzoneType);
            }
        }
    }

    public final int hashCode() {
        // Unlike equals, hashing dereferences time and every category, so all must be non-null
        // before an instance is hashed or placed in a hash set.
        int result = this.time.hashCode() * 31;
        // Each field is added after the running total is multiplied by 31; for example, time hash
        // 1, EU hash 2 and US hash 3 give 31, then 33, then 3 + 31·33 = 1026.
        result = this.euAqiType.hashCode() + result;
        result = this.usAqiType.hashCode() + 31 * result;
        long bits = Double.doubleToLongBits(this.particulateMatter10);
        // Each double is folded to 32 bits as Double.hashCode does, so values that equals treats
        // as equal always hash alike.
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
        result = (int) (bits ^ bits >>> 32) + 31 * result;
        // Writing result * 31 instead of 31 * result, here and on the last line, changes nothing;
        // the category hashes continue in constructor order.
        result = this.usAqiParticulateMatter10Type.hashCode() + result * 31;
        result = this.usAqiParticulateMatter25Type.hashCode() + 31 * result;
        result = this.usAqiCarbonMonoxideType.hashCode() + 31 * result;
        result = this.usAqiNitrogenDioxideType.hashCode() + 31 * result;
        result = this.usAqiSulphurDioxideType.hashCode() + 31 * result;
        result = this.usAqiOzoneType.hashCode() + 31 * result;
        result = this.euAqiParticulateMatter10Type.hashCode() + 31 * result;
        result = this.euAqiParticulateMatter25Type.hashCode() + 31 * result;
        result = this.euAqiNitrogenDioxideType.hashCode() + 31 * result;
        result = this.euAqiSulphurDioxideType.hashCode() + 31 * result;
        // The final value folds in all twenty fields, EU ozone last, matching the order in which
        // equals checks them.
        return this.euAqiOzoneType.hashCode() + result * 31;
    }

    /**
     * Lists every field as name=value in constructor order, embedding each category's own text
     * such as Good(value=1).
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("HourlyAqData(time=");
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
        builder.append(", usAqiParticulateMatter10Type=");
        builder.append(this.usAqiParticulateMatter10Type);
        builder.append(", usAqiParticulateMatter25Type=");
        builder.append(this.usAqiParticulateMatter25Type);
        builder.append(", usAqiCarbonMonoxideType=");
        builder.append(this.usAqiCarbonMonoxideType);
        builder.append(", usAqiNitrogenDioxideType=");
        builder.append(this.usAqiNitrogenDioxideType);
        builder.append(", usAqiSulphurDioxideType=");
        builder.append(this.usAqiSulphurDioxideType);
        builder.append(", usAqiOzoneType=");
        builder.append(this.usAqiOzoneType);
        builder.append(", euAqiParticulateMatter10Type=");
        builder.append(this.euAqiParticulateMatter10Type);
        builder.append(", euAqiParticulateMatter25Type=");
        builder.append(this.euAqiParticulateMatter25Type);
        builder.append(", euAqiNitrogenDioxideType=");
        builder.append(this.euAqiNitrogenDioxideType);
        builder.append(", euAqiSulphurDioxideType=");
        builder.append(this.euAqiSulphurDioxideType);
        builder.append(", euAqiOzoneType=");
        builder.append(this.euAqiOzoneType);
        builder.append(')');
        return builder.toString();
    }
}
