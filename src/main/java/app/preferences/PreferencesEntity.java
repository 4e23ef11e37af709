/*
 * Immutable value for one preferences row. The constructor rejects null strings and stores all
 * sixteen fields. equals compares them in declaration order, and hashCode folds the same fields
 * with multiplier 31. The two agree because doubles are judged by their bit patterns in both.
 */
package app.preferences;

import kotlin.jvm.internal.Intrinsics;
import app.weather.internal.ToStringHelper;

public final class PreferencesEntity {
    public final int id;
    public final int cityId;
    public final String selectedCity;
    public final double selectedCityLat;
    public final double selectedCityLon;
    public final boolean useLocation;
    public final String currentLocationCity;
    public final double currentLocationLat;
    public final double currentLocationLon;
    public final String searchLanguageCode;
    public final boolean isDark;
    public final boolean useCelsius;
    public final boolean useKmPerHour;
    public final boolean useHpa;
    public final boolean useUSaq;
    public final boolean use12hour;

    public PreferencesEntity(int id, int cityId, String selectedCity, double selectedCityLat, double selectedCityLon,
            boolean useLocation,String currentLocationCity, double currentLocationLat,
                             double currentLocationLon, String searchLanguageCode,
            boolean isDark,boolean useCelsius, boolean useKmPerHour, boolean useHpa,
                             boolean useUSaq, boolean use12hour) {
        // checkNotNullParameter throws when its argument is null, so the three String fields are
        // never null once built.
        Intrinsics.checkNotNullParameter(selectedCity, "selectedCity");
        Intrinsics.checkNotNullParameter(currentLocationCity, "currentLocationCity");
        Intrinsics.checkNotNullParameter(searchLanguageCode, "searchLanguageCode");

        this.id=id;
        this.cityId=cityId;
        this.selectedCity=selectedCity;
        this.selectedCityLat=selectedCityLat;
        this.selectedCityLon=selectedCityLon;
        this.useLocation=useLocation;
        this.currentLocationCity=currentLocationCity;
        this.currentLocationLat=currentLocationLat;
        this.currentLocationLon=currentLocationLon;
        this.searchLanguageCode= searchLanguageCode;
        this.isDark=isDark;
        this.useCelsius=useCelsius;
        this.useKmPerHour=useKmPerHour;
        this.useHpa=useHpa;
        this.useUSaq=useUSaq;
        this.use12hour=use12hour;
    }

    /**
     * Adding or renaming a field means updating the constructor, equals, hashCode and toString
     * together, since each lists the fields by hand.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferencesEntity)) {
            return false;
        }
        PreferencesEntity selfEntity = (PreferencesEntity) obj;
        int objId = selfEntity.id;
        if (this.id != objId) {
            return false;
        }
        int otherCityId = selfEntity.cityId;
        if (this.cityId != otherCityId) {
            return false;
        } else if (!Intrinsics.areEqual(this.selectedCity, selfEntity.selectedCity)) {
            return false;
        } else if (Double.compare(this.selectedCityLat, selfEntity.selectedCityLat) != 0) {
            return false;
        } else if (Double.compare(this.selectedCityLon, selfEntity.selectedCityLon) != 0) {
            return false;
        } else if (this.useLocation != selfEntity.useLocation) {
            return false;
        } else if (!Intrinsics.areEqual(this.currentLocationCity, selfEntity.currentLocationCity)) {
            return false;
        } else if (Double.compare(this.currentLocationLat, selfEntity.currentLocationLat) != 0) {
            return false;
        } else if (Double.compare(this.currentLocationLon, selfEntity.currentLocationLon) != 0) {
            return false;
        } else if (!Intrinsics.areEqual(this.searchLanguageCode, selfEntity.searchLanguageCode)) {
            return false;
        } else if (this.isDark != selfEntity.isDark) {
            return false;
        } else if (this.useCelsius != selfEntity.useCelsius) {
            return false;
        } else if (this.useKmPerHour != selfEntity.useKmPerHour) {
            return false;
        } else if (this.useHpa != selfEntity.useHpa) {
            return false;
        } else if (this.useUSaq != selfEntity.useUSaq) {
            return false;
        } else {
            return this.use12hour == selfEntity.use12hour;
        }
    }

    /**
     * Each step multiplies the running value by 31 and adds the next field. A double adds its bits
     * XORed with their upper 32 bits, since >>> binds tighter than ^: 1.0 has bits
     * 0x3FF0000000000000, giving 1072693248. A boolean adds 1231 for true and 1237 for false, as
     * Boolean.hashCode does. Each string goes with the running value and 31 through
     * ToStringHelper.hashString.
     */
    @Override
    public final int hashCode() {
        return (((((ToStringHelper.hashString(((ToStringHelper.hashString((((ToStringHelper.hashString(((this.id * 31) + this.cityId) * 31, 31, this.selectedCity)
                + ((int) (Double.doubleToLongBits(this.selectedCityLat) ^ Double.doubleToLongBits(this.selectedCityLat) >>> 32))) * 31
                + ((int) (Double.doubleToLongBits(this.selectedCityLon) ^ Double.doubleToLongBits(this.selectedCityLon) >>> 32))) * 31
                + (this.useLocation ? 1231 : 1237)) * 31, 31, this.currentLocationCity)
                + ((int) (Double.doubleToLongBits(this.currentLocationLat) ^ Double.doubleToLongBits(this.currentLocationLat) >>> 32))) * 31
                + ((int) (Double.doubleToLongBits(this.currentLocationLon) ^ Double.doubleToLongBits(this.currentLocationLon) >>> 32))) * 31, 31, this.searchLanguageCode)
                + (this.isDark ? 1231 : 1237)) * 31
                + (this.useCelsius ? 1231 : 1237)) * 31
                + (this.useKmPerHour ? 1231 : 1237)) * 31
                + (this.useHpa ? 1231 : 1237)) * 31
                + (this.useUSaq ? 1231 : 1237)) * 31
                + (this.use12hour ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PreferencesEntity(id=" + this.id + ", cityId=" + this.cityId + ", selectedCity=" + this.selectedCity + ", " +
                "selectedCityLat=" + this.selectedCityLat + ", " +
                "selectedCityLon=" + this.selectedCityLon + ", " +
                "useLocation=" + this.useLocation + ", " +
                "currentLocationCity=" + this.currentLocationCity + ", " +
                "currentLocationLat=" + this.currentLocationLat + ", " +
                "currentLocationLon=" + this.currentLocationLon + ", " +
                "searchLanguageCode=" + this.searchLanguageCode + ", " +
                "isDark=" + this.isDark + ", " +
                "useCelsius=" + this.useCelsius + ", " +
                "useKmPerHour=" + this.useKmPerHour + ", " +
                "useHpa=" + this.useHpa + ", " +
                "useUSaq=" + this.useUSaq + ", " +
                "use12hour=" + this.use12hour + ")";
    }
}
