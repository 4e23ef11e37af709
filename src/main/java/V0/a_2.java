// R8-merged class (minified): i is Compose's Offset(x, y) packed; h the weather screen's ModalDrawerSheet, a
// column holding the settings drawer content (app.ui.screens.AqScreenContent variant 0).
package V0;

public class a_2 {
    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static void h(O.s0_2 drawerState, R.J0_2 preferencesState, R.J0_2 favoritesState, o3.a_2 weatherState,
            o3.a_2 closeDrawer, o3.a_2 requestPermissions, o3.c_2 uiEvent, R.o_2 composer, int changed) {
        composer.begin(-1503402528, null, null, new w0.F_2(w0.F_2.COLUMN, null, d0.b_2.v), androidx.compose.foundation.layout.c_2.c);
        new app.ui.screens.AqScreenContent(preferencesState, favoritesState, weatherState, closeDrawer, requestPermissions,
                uiEvent).m(z.p_2.a, composer, 0);
        composer.end();
    }
}
