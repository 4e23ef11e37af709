// Stand-in for a merged material3 class (minified): t/u/w are MaterialTheme colorScheme/shapes/typography;
// f is IconButton (a clickable column around its content, with a word where it shows no text), j OutlinedButton,
// m VerticalDivider, e HorizontalDivider.
package O;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class J0_2 {
    public static Y_2 t(R.o_2 composer) {
        return (Y_2) composer.m(a0_2.a);
    }

    public static x2_2 u(R.o_2 composer) {
        return (x2_2) composer.m(y2_2.a);
    }

    public static B3_2 w(R.o_2 composer) {
        return (B3_2) composer.m(C3_2.a);
    }

    /** OutlinedButton: a clickable horizontal row around its RowScope content. */
    public static void j(o3.a_2 onClick, d0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, R.o_2 composer, int changed,
            int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        android.widget.LinearLayout row = new android.widget.LinearLayout(composer.context);
        row.setGravity(android.view.Gravity.CENTER);
        row.setMinimumHeight(R.Node.px(composer.context, 40));
        d0.o_2 m = androidx.compose.foundation.layout.b_2.i(modifier == null ? d0.l_2.b : modifier, 24, 8);
        composer.begin(-2116133464, row, row, new w0.F_2(w0.F_2.ROW, null, d0.b_2.t),
                enabled ? androidx.compose.foundation.a_2.f(m, onClick) : m);
        ((o3.f_2) content).m(z.Y_2.a, composer, 0);
        composer.end();
    }

    /** VerticalDivider: a line of the given thickness (1dp by default) and colour, as high as its row. */
    public static void m(d0.o_2 modifier, float thickness, long color, R.o_2 composer, int changed, int defaults) {
        line(modifier, true, thickness, color, composer, defaults);
    }

    /** HorizontalDivider, as the tab row's divider calls it. */
    public static void e(d0.o_2 modifier, float thickness, long color, R.o_2 composer, int changed, int defaults) {
        line(modifier, false, thickness, color, composer, defaults);
    }

    static void line(d0.o_2 modifier, boolean vertical, float thickness, long color, R.o_2 composer, int defaults) {
        float size = (defaults & 2) != 0 || thickness <= 0 ? 1 : thickness;
        d0.o_2 m = modifier == null ? d0.l_2.b : modifier;
        m = vertical ? androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.c(m), size)
                : androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(m), size);
        Long line = (defaults & 4) != 0 || color == 0L ? t(composer).A : color;
        composer.emit(new android.view.View(composer.context), androidx.compose.foundation.a_2.b(m, line, null));
    }

    /** IconButton: a clickable column (48dp at least) around its content. Where the content shows no text, the
     * description of its icon shows under the icon as a word, in the icon's colour. */
    public static void f(o3.a_2 onClick, d0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, R.o_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        LinearLayout column = new LinearLayout(composer.context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER);
        column.setMinimumWidth(R.Node.px(composer.context, 48));
        column.setMinimumHeight(R.Node.px(composer.context, 48));
        d0.o_2 m = modifier == null ? d0.l_2.b : modifier;
        R.Node node = composer.begin(-1142938384, column, column, new w0.F_2(w0.F_2.COLUMN, null, d0.b_2.w),
                enabled ? androidx.compose.foundation.a_2.f(m, onClick) : m);
        ((o3.e_2) content).n(composer, 0);
        ImageView[] icon = new ImageView[1];
        if (!showsText(node, icon) && icon[0] != null) {
            TextView word = new TextView(composer.context);
            word.setText(icon[0].getContentDescription());
            word.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            ColorFilter tint = icon[0].getColorFilter();
            word.setTextColor(tint instanceof PorterDuffColorFilter ? ((PorterDuffColorFilter) tint).getColor() : 0xFF757575);
            composer.emit(word, null);
        }
        composer.end();
    }

    /** Whether the node's content shows text; finds the first icon with a description on the way. */
    static boolean showsText(R.Node node, ImageView[] icon) {
        for (R.Node child : node.children) {
            if (child.view instanceof TextView && ((TextView) child.view).length() > 0) return true;
            if (icon[0] == null && child.view instanceof ImageView && child.view.getContentDescription() != null) {
                icon[0] = (ImageView) child.view;
            }
            if (showsText(child, icon)) return true;
        }
        return false;
    }

    /** TopAppBarDefaults.topAppBarColors(container, scrolledContainer, navigationIcon, title, actionIcon). */
    public static y3_2 q(long container, long scrolled, long navigation, long title, long actions, R.o_2 composer,
            int defaults) {
        return new y3_2(container, scrolled, navigation, title, actions);
    }
}
