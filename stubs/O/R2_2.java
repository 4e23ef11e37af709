// Stand-in for androidx.compose.material3.TabKt (minified): a is Tab, a clickable column around its content that
// reports whether it is selected.
package O;

import android.widget.LinearLayout;

public final class R2_2 {
    public static void a(boolean selected, o3.a_2 onClick, d0.o_2 modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, Object content, R.o_2 composer, int changed, int defaults) {
        LinearLayout column = new LinearLayout(composer.context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setSelected(selected);
        d0.o_2 m = modifier == null ? d0.l_2.b : modifier;
        composer.begin(-1743476457, column, column, new w0.F_2(w0.F_2.COLUMN, null, d0.b_2.w),
                androidx.compose.foundation.a_2.f(m, onClick));
        ((o3.f_2) content).m(z.p_2.a, composer, 0);
        composer.end();
    }
}
