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
}
