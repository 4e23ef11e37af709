// Stand-in for Compose UI's Offset (minified): x and y floats packed in a long; b Zero, d x, e y, g minus, h plus.
package i0;

public final class c_2 {
    public static final long b = 0L;

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long g(long first, long second) {
        return app.common.Utils.pack(d(first) - d(second), e(first) - e(second));
    }

    public static long h(long first, long second) {
        return app.common.Utils.pack(d(first) + d(second), e(first) + e(second));
    }
}
