// Stand-in for androidx.compose.material3.ScaffoldKt (minified): b is Scaffold, a column of the top bar and the
// content (given zero inner padding, as the bars are laid out around it); like Scaffold it fills the space it gets.
package O;

public final class Z1_2 {
    public static void b(d0.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, R.o_2 composer,
            int changed, int defaults) {
        d0.o_2 m = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c.g(modifier == null ? d0.l_2.b : modifier), containerColor);
        composer.begin(-1219521777, null, null, new w0.F_2(w0.F_2.COLUMN, null, d0.b_2.v), m);
        if (topBar != null) ((o3.e_2) topBar).n(composer, 0);
        composer.begin(1, null, null, new w0.F_2(w0.F_2.BOX, null, d0.b_2.k), androidx.compose.foundation.layout.c_2.c);
        ((o3.f_2) content).m(new z.P_2(0, 0, 0, 0), composer, 0);
        composer.end();
        if (bottomBar != null) ((o3.e_2) bottomBar).n(composer, 0);
        composer.end();
    }
}
