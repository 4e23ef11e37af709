// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (minified): a is nestedScroll,
// which does nothing here.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static d0.o_2 a(d0.o_2 modifier, Object connection) {
        return modifier;
    }
}
