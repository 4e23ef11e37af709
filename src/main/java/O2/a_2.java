package O2;

/** Theme colours of the weather screens (packed Compose colours): b card background, v0 and a content on the gradient, u0 icons. */
public final class a_2 {
    public static final long a = c(0xFFE8EEF4L), b = c(0x33FFFFFFL), u0 = c(0xFFFFFFFFL), v0 = c(0xFFFFFFFFL);

    public static long a() {
        return a;
    }

    public static long b() {
        return b;
    }

    public static long c(long argb) {
        return argb << 32;
    }
}
