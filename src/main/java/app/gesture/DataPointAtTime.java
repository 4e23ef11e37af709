/*
 * Holds one timestamped float sample with value equality: two samples are equal when their times
 * match and their floats compare equal under Float.compare, so NaN matches NaN while 0.0 and -0.0
 * differ.
 */
package app.gesture;

import app.text.StringHelper;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DataPointAtTime)) return false;
        DataPointAtTime o = (DataPointAtTime) other;
        if (this.time != o.time) return false;

        return Float.compare(this.dataPoint, o.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit time into 32 bits by XORing its high and low halves, then mixes in the
        // float's raw bits, the same fields equals compares.
        int result = (int) (time ^ (time >>> 32));
        return 31 * result + Float.floatToIntBits(dataPoint);
    }

    @Override
    public final String toString() {
        return StringHelper.finish(new StringBuilder("DataPointAtTime(time=").append(time).append(", dataPoint="), dataPoint, ')');
    }
}
