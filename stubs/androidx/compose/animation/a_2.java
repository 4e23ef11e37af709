// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (minified): b in a ColumnScope, c in a RowScope;
// the content shows at once while visible.
package androidx.compose.animation;

public final class a_2 {
    public static void b(z.p_2 scope, boolean visible, d0.o_2 modifier, t.F_2 enter, t.G_2 exit, String label,
            Object content, R.o_2 composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    public static void c(z.X_2 scope, boolean visible, d0.o_2 modifier, t.F_2 enter, t.G_2 exit, String label,
            Object content, R.o_2 composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    static void show(boolean visible, Object content, R.o_2 composer) {
        composer.Z(visible ? 1 : 0);
        if (visible) ((o3.f_2) content).m(new t.h_2(), composer, 0);
        composer.t(false);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) outside a Row or Column. */
    public static void d(boolean visible, d0.o_2 modifier, t.F_2 enter, t.G_2 exit, String label, Object content,
            R.o_2 composer, int changed, int defaults) {
        composer.begin(-1179536549, null, null, null, modifier);
        show(visible, content, composer);
        composer.end();
    }
}
