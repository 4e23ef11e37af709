// Stand-in for material3's AppBarKt (minified): a is TopAppBar, a row of the navigation icon, the title and the
// actions; f is rememberTopAppBarState.
package O;

import android.widget.LinearLayout;

/**
 * Rows the navigation icon, a weighted title and the actions; window insets and scroll behaviour
 * are ignored, unlike material3.
 */
public final class M {
    public static void a(Object title, d0.o_2 modifier, Object navigationIcon, Object actions, Object windowInsets,
            y3_2 colors, z3_2 scrollBehavior, R.o_2 composer, int changed, int defaults) {
        LinearLayout row = new LinearLayout(composer.context);
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        d0.o_2 m = androidx.compose.foundation.layout.c_2.a.g(modifier);
        if (colors != null) m = androidx.compose.foundation.a_2.c(m, colors.a);
        composer.begin(-1906353009, row, row, new w0.F_2(w0.F_2.ROW, null, d0.b_2.t), m);
        if (navigationIcon != null) ((o3.e_2) navigationIcon).n(composer, 0);
        composer.begin(1, null, null, new w0.F_2(w0.F_2.COLUMN, null, d0.b_2.v), z.Y_2.a.a(d0.l_2.b, 1f, true));
        ((o3.e_2) title).n(composer, 0);
        composer.end();
        if (actions != null) ((o3.f_2) actions).m(z.Y_2.a, composer, 0);
        composer.end();
    }

    public static A3_2 f(R.o_2 composer) {
        composer.Z(1801969826);
        Object state = composer.P();
        if (state == R.k_2.a) {
            state = new A3_2();
            composer.k0(state);
        }
        composer.t(false);
        return (A3_2) state;
    }
}
