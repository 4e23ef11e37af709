// Stand-in for androidx.compose.foundation.ScrollKt (minified): g is rememberScrollState, e horizontalScroll
// (the row already shows all its children here, so it changes nothing).
package t2;

public final class d_2 {
    public static d0.o_2 e(d0.o_2 modifier, Object scrollState) {
        return modifier;
    }

    public static Object g(R.o_2 composer) {
        return null;
    }
}
