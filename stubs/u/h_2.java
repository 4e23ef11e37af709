// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (minified): c is animate*AsState, which here
// is at its target at once.
package u;

public final class h_2 {
    public static R.J0_2 c(float target, R.o_2 composer) {
        Float value = target;
        return () -> value;
    }
}
