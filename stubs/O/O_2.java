// Stand-in for material3 BottomSheetDefaults (minified): a.a(...) is DragHandle, a small grey bar.
package O;

/**
 * Draws a fixed 32 by 4 bar, ignoring width and height.
 */
public final class O_2 {
    public static final O_2 a = new O_2();

    public void a(float width, float height, int changed, int defaults, long color, R.o_2 composer, d0.o_2 modifier,
            Object shape) {
        d0.o_2 m = androidx.compose.foundation.layout.b_2.i(modifier == null ? d0.l_2.b : modifier, 0, 22);
        m = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.e(m, 4), 32);
        composer.emit(new android.view.View(composer.context), androidx.compose.foundation.a_2.b(m,
                color == 0L ? J0_2.t(composer).s : color, shape));
    }
}
