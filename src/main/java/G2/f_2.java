package G2;

/** The compact window size class. */
public final class f_2 extends a.a_2 {
    public static final f_2 e = new f_2();
}
