// Stand-in for androidx.compose.material3.NavigationDrawerKt (minified): e is rememberDrawerState(Closed), c
// ModalNavigationDrawer: the content, with the drawer content over it while the drawer is open.
package O;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class D1_2 {
    public static s0_2 e(R.o_2 composer) {
        composer.Z(-1435874229);
        Object state = composer.P();
        if (state == R.k_2.a) {
            state = new s0_2();
            composer.k0(state);
        }
        composer.t(false);
        return (s0_2) state;
    }

    public static void c(Object drawerContent, d0.o_2 modifier, s0_2 drawerState, boolean gesturesEnabled, long scrimColor,
            Object content, R.o_2 composer, int changed, int defaults) {
        FrameLayout frame = new FrameLayout(composer.context);
        composer.begin(-1169303680, frame, frame, null, androidx.compose.foundation.layout.c_2.c.g(modifier));
        ((o3.e_2) content).n(composer, 0);
        if (drawerState.isOpen()) {
            LinearLayout sheet = new LinearLayout(composer.context);
            sheet.setOrientation(LinearLayout.VERTICAL);
            sheet.setBackgroundColor(0xFFFFFFFF);
            sheet.setClickable(true);
            // The sheet is 360dp wide, or the window's width where that is less.
            int width = Math.min(360, composer.context.getResources().getConfiguration().screenWidthDp);
            composer.begin(1, sheet, sheet, null, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b, width));
            ((o3.e_2) drawerContent).n(composer, 0);
            composer.end();
        }
        composer.end();
    }
}
