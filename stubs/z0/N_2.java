// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (minified): a LocalConfiguration, b LocalContext,
// d LocalLifecycleOwner, f LocalView, all read from the composition's activity.
package z0;

public final class N_2 {
    public static final R.D_2 a = new R.D_2(c -> ((R.o_2) c).context.getResources().getConfiguration());
    public static final R.D_2 b = new R.D_2(c -> ((R.o_2) c).context);
    public static final R.D_2 d = new R.D_2(c -> ((R.o_2) c).context);
    public static final R.D_2 f = new R.D_2(c -> ((R.o_2) c).container);
}
