// Stand-in for androidx.compose.ui.platform.CompositionLocals (minified): e LocalDensity, k LocalLayoutDirection.
package z0;

public final class d0_2 {
    public static final R.K0_2 e = new R.K0_2(c -> new T0.b_2(((R.o_2) c).context.getResources().getDisplayMetrics().density));
    public static final R.K0_2 k = new R.K0_2(c -> T0.l_2.Ltr);
}
