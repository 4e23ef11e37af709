/*
 * A mutable integer counter with value equality: two instances are equal when their counts match,
 * and the hash code is the count itself.
 */
package app.counter;

import app.weather.internal.ToStringHelper;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter other = (DeltaCounter) obj;
        return count == other.count;
    }

    @Override
    public final int hashCode() {
        // Because the hash is the mutable count, changing count while the object sits in a
        // hash-based collection changes its bucket.
        return count;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndBuild(new StringBuilder("DeltaCounter(count="), count, ')');
    }
}
