// Stand-in for androidx.compose.material3.SurfaceKt (minified): a is Surface, a Box in its colour (the theme's
// surface colour by default) around its content.
package O;

public final class J2_2 {
    public static void a(d0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, R.o_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) color = J0_2.t(composer).p;
        d0.o_2 m = modifier == null ? d0.l_2.b : modifier;
        composer.begin(-513881741, null, null, new w0.F_2(w0.F_2.BOX, null, null),
                androidx.compose.foundation.a_2.b(m, color, shape));
        ((o3.e_2) content).n(composer, 0);
        composer.end();
    }
}
