package O2;

/** The weather screens' extra colours, provided through O2.f_2.c: d card background, g shimmer base, a() shimmer highlight. */
public final class b_2 {
    public final long d = a_2.c(0x26FFFFFFL), g = a_2.c(0x33FFFFFFL);

    public long a() {
        return a_2.c(0x66FFFFFFL);
    }
}
