// Stand-in for material3 TabRowKt (minified): a is ScrollableTabRow, a row of its tabs (indicator and divider
// draw nothing here).
package F2;

public final class k_2 {
    public static void a(int selectedTabIndex, d0.o_2 modifier, float edgePadding, long containerColor, long contentColor,
            int unused, Object indicator, Object divider, Object tabs, R.o_2 composer, int changed, int defaults) {
        android.widget.HorizontalScrollView scroll = new android.widget.HorizontalScrollView(composer.context);
        android.widget.LinearLayout row = new android.widget.LinearLayout(composer.context);
        scroll.addView(row);
        composer.begin(-1884787284, scroll, row, new w0.F_2(w0.F_2.ROW, null, d0.b_2.t), modifier);
        ((o3.e_2) tabs).n(composer, 0);
        composer.end();
    }
}
