/*
 * Immutable pair of two values, either of which may be null, with equality, hashing and text based
 * on both values.
 */
package result;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

public final class Pair implements Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object a1, Object b1) {
        first = a1;
        second = b1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) obj;
        // Both values must be equal, and two nulls count as equal.
        return Intrinsics.areEqual(first, pair.first) && Intrinsics.areEqual(second, pair.second);
    }

    @Override
    public final int hashCode() {
        Object a1 = first;
        int hashCode = a1 == null ? 0 : a1.hashCode();
        Object b1 = second;
        // A null value counts as 0. For example, with first null and second "a", the hash is 0 *
        // 31 + 97 = 97.
        return (hashCode * 31) + (b1 != null ? b1.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "(" + first + ", " + second + ")";
    }
}
