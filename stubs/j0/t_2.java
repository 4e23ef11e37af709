// Stand-in for Compose UI's Color (minified, boxed): a is the packed colour value.
package j0;

public final class t_2 {
    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** Color.Transparent and Color.Unspecified, packed. */
    public static final long e = 0L;
    public static final long f = 16L;

    /** Color.Black, packed; g a class-init artifact. */
    public static final long b = 0xFF000000L << 32;
    public static final int g = 0;
}
