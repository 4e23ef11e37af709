// Stand-in for kotlin.ranges.RangesKt (minified): e is coerceAtMost.
package t2;

public final class b_2 {
    public static float e(float value, float max) {
        return Math.min(value, max);
    }
}
