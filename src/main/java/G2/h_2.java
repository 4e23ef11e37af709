package G2;

/** The medium window size class. */
public final class h_2 extends a.a_2 {
    public static final h_2 e = new h_2();
}
