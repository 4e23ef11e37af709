// Stand-in for androidx.compose.foundation.layout.BoxKt (minified): c is rememberBoxMeasurePolicy, a is
// Box(modifier) with no content.
package z;

public final class l_2 {
    public static w0.F_2 c(Object alignment, boolean propagateMinConstraints, R.o_2 composer) {
        return new w0.F_2(w0.F_2.BOX, null, alignment);
    }

    public static void a(d0.o_2 modifier, R.o_2 composer, int changed) {
        composer.begin(-211209833, null, null, c(d0.b_2.k, false, composer), modifier);
        composer.end();
    }
}
