// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (minified): a is rememberLazyListState.
package A;

public final class L {
    /**
     * Takes no first index or scroll offset, unlike Compose's rememberLazyListState, which accepts
     * both; this state stays at item 0.
     */
    public static I_2 a(R.o_2 composer) {
        composer.Z(1470655220);
        Object state = composer.P();
        if (state == R.k_2.a) {
            state = new I_2();
            composer.k0(state);
        }
        composer.t(false);
        return (I_2) state;
    }
}
