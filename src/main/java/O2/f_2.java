package O2;

/** The local that provides the weather screens' extra colours. */
public final class f_2 {
    public static final R.K0_2 c = new R.K0_2(composer -> new b_2());
}
