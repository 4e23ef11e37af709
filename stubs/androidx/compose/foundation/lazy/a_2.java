// Stand-in for androidx.compose.foundation.lazy.LazyItemScope.animateItemPlacement (minified): drawing only.
package androidx.compose.foundation.lazy;

public final class a_2 {
    public static d0.o_2 a(A.b_2 scope, d0.o_2 modifier) {
        return modifier;
    }
}
