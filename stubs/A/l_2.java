// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (minified): a is LazyColumn, every item in a vertical
// LinearLayout inside a ScrollView.
package A;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class l_2 {
    public static void a(d0.o_2 modifier, Object state, z.O_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            o3.c_2 content, R.o_2 composer, int changed, int defaults) {
        h_2 scope = new h_2();
        content.q(scope);
        ScrollView scroll = new ScrollView(composer.context);
        LinearLayout column = new LinearLayout(composer.context);
        column.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(column, new android.view.ViewGroup.LayoutParams(-1, -2));
        composer.begin(-1160401025, scroll, column, null, modifier);
        // Every item of every interval is composed at once here, unlike LazyColumn, which composes
        // only the items in view.
        for (int n = 0; n < scope.h.intervals.size(); n++) {
            Object item = scope.h.intervals.get(n).c;
            for (int i = 0; i < scope.h.sizes.get(n); i++) {
                composer.Z(n * 31 + i);
                ((o3.g_2) item).j(b_2.a, i, composer, 0);
                composer.t(false);
            }
        }
        composer.end();
    }
}
