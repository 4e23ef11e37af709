package G2;

/** The expanded window size class. */
public final class g_2 extends a.a_2 {
    public static final g_2 e = new g_2();
}
