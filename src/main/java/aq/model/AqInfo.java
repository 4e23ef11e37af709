/*
 * Immutable pairing of one current air-quality snapshot with the map of hourly readings. Equality
 * covers both parts, so two results built from the same data compare and hash alike.
 */
package aq.model;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class AqInfo {
    public final CurrentAqData currentAqData;
    public final Map hourlyAqData;

    /**
     * The constructor accepts a LinkedHashMap, so the stored map keeps the insertion order of the
     * hourly entries.
     */
    public AqInfo(CurrentAqData currentAqData, LinkedHashMap hourlyAqData) {
        this.currentAqData = currentAqData;
        this.hourlyAqData = hourlyAqData;
    }

    public final CurrentAqData getCurrentAqData() {
        return this.currentAqData;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AqInfo)) {
            return false;
        } else {
            AqInfo otherInfo = (AqInfo) other;
            if (!Intrinsics.areEqual(this.currentAqData, otherInfo.currentAqData)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hourlyAqData, otherInfo.hourlyAqData)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // Equals 31 times the current data's hash plus the map's hash; both fields must be
        // non-null here, although equals tolerates nulls.
        return this.hourlyAqData.hashCode() + (this.currentAqData.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AqInfo(currentAqData=");
        builder.append(this.currentAqData);
        builder.append(", hourlyAqData=");
        builder.append(this.hourlyAqData);
        builder.append(')');
        return builder.toString();
    }
}
