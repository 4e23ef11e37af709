// Stand-in for a merged minified class: S(result) is kotlin's throwOnFailure, P rememberSaveable; as a base it is
// androidx.activity's EdgeToEdgeImpl (R sets the system bar scrims up, l adjusts the cutout mode).
package V0;

public class b_2 {
    public void R(b.M statusBarStyle, b.M navigationBarStyle, android.view.Window window, android.view.View view, boolean statusBarDark, boolean navigationBarDark) {
        window.setStatusBarColor(statusBarDark ? statusBarStyle.b : statusBarStyle.a);
        window.setNavigationBarColor(navigationBarDark ? navigationBarStyle.b : navigationBarStyle.a);
    }

    public void l(android.view.Window window) {
    }

    /** rememberSaveable: the value init gives, remembered while its inputs stay equal (nothing is saved across
     *  process death here). */
    public static Object P(Object[] inputs, Object saver, o3.a_2 init, R.o_2 composer, int defaults) {
        composer.Z(441892779);
        boolean changed = composer.g(java.util.Arrays.asList(inputs));
        Object value = composer.P();
        if (changed || value == R.k_2.a) {
            value = init.b();
            composer.k0(value);
        }
        composer.t(false);
        return value;
    }

    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Focus search helpers (nothing is focusable in the stand-in renderer): K eligible, y focusRect, Q
     * searchBeyondBounds, z activeChild, v findActiveFocusNode. */
    public static boolean K(h0.n_2 node) {
        return false;
    }

    public static i0.d_2 y(h0.n_2 node) {
        return i0.d_2.e;
    }

    public static Object Q(h0.n_2 node, int direction, o3.c_2 block) {
        return null;
    }

    public static h0.n_2 z(h0.n_2 node) {
        return null;
    }

    public static h0.n_2 v(h0.n_2 node) {
        return null;
    }

    /** The view's PoolingContainer listener holder: a its listeners. */
    public static final class Holder {
        public final java.util.ArrayList a = new java.util.ArrayList();
    }

    public static Holder I(android.view.View view) {
        Object holder = view.getTag(0x7f080082);
        if (!(holder instanceof Holder)) view.setTag(0x7f080082, holder = new Holder());
        return (Holder) holder;
    }
}
