// Stand-in for Compose UI's Size (minified): width and height floats packed in a long; b is Size.Zero.
package i0;

public final class f_2 {
    public static final long b = 0L;

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** A class-init artifact. */
    public static final int d = 0;
}
