// Stand-in for androidx.compose.foundation.ScrollKt (minified): g is rememberScrollState, e horizontalScroll (the
// renderer puts the layout in a HorizontalScrollView); k windowInsetsPadding; a a bottom-sheet option row.
package t2;

public final class d_2 {
    public static d0.o_2 e(d0.o_2 modifier, Object scrollState) {
        return d0.o_2.Element.on(modifier, d0.o_2.Element.SCROLL, 0, 0, 0, 0, scrollState);
    }

    public static Object g(R.o_2 composer) {
        return null;
    }

    /** windowInsetsPadding: no system bars under the host, so no padding. */
    public static d0.o_2 k(d0.o_2 modifier, Object insets) {
        return modifier;
    }

    /** A bottom-sheet option row (see t2.e_2.a). */
    public static void a(o3.a_2 action, o3.c_2 closeSheet, R.o_2 composer, int changed) {
        e_2.a(action, closeSheet, composer, changed);
    }
}
