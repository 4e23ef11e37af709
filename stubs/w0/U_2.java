// Stand-in for androidx.compose.ui.layout.LayoutKt (minified): i is modifierMaterializerOf, a lambda that
// sets the modifier on the node being emitted; c SubcomposeLayout.
package w0;

import kotlin.Unit;

public final class U_2 {
    public static Z.a_2 i(d0.o_2 modifier) {
        return new Z.a_2(0, false, (o3.f_2) (updater, composer, changed) -> {
            ((R.o_2) composer).node().modifier = modifier;
            return Unit.INSTANCE;
        });
    }

    /** SubcomposeLayout: an empty box with the modifier (the stand-in lazy layouts compose their items directly). */
    public static void c(X_2 state, d0.o_2 modifier, o3.e_2 measurePolicy, R.o_2 composer, int changed, int defaults) {
        composer.begin(-1298353104, null, null, new F_2(F_2.BOX, null, null), modifier);
        composer.end();
    }

    /** findRootCoordinates: here the coordinator itself. */
    public static h0.n_2.Coordinator g(h0.n_2.Coordinator coordinator) {
        return coordinator;
    }
}
