// Stand-in for a merged minified class: S is stringResource(id), T stringResource(id, args); M is Room's
// DBUtil.query(db, query, false, null); b (method) is HorizontalPager, d LazyLayoutPrefetcher.
package Y1;

import kotlin.Unit;

public class b_2 {
    public static String S(int id, R.o_2 composer) {
        return composer.context.getResources().getString(id);
    }

    public static String T(int id, Object[] args, R.o_2 composer) {
        return composer.context.getResources().getString(id, args);
    }

    public static android.database.Cursor M(com.personal.weathering.core.data.local.AppDatabase db, K1.c_2 query) {
        return db.queryWithSignal(query, null);
    }

    /** Shimmer placeholder modifier (drawing only). */
    public static d0.o_2 R(d0.o_2 modifier) {
        return modifier;
    }

    /** Shimmer card modifier: the card colour as background. */
    public static d0.o_2 Q(d0.o_2 modifier, long color, long highlight) {
        return androidx.compose.foundation.a_2.b(modifier, color, null);
    }

    /** Cached Icons.Rounded.Search. */
    public static n0.f_2 b;

    /** IntOffset(x, y), packed. */
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Pull-to-refresh indicator: a spinner while refreshing; a click on it stands in for the pull gesture. */
    public static void h(o3.a_2 state, d0.o_2 modifier, R.o_2 composer, int changed, int defaults) {
        P.m_2 refresh = (P.m_2) state.b();
        android.widget.ProgressBar view = new android.widget.ProgressBar(composer.context);
        view.setContentDescription("Pull to refresh");
        view.setVisibility(refresh.b() ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        composer.emit(view, androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.i(
                modifier == null ? d0.l_2.b : modifier, 40), () -> {
            refresh.e.setValue(true);
            return Unit.INSTANCE;
        }));
    }

    /** LazyLayoutPrefetcher: nothing to prefetch, every item is composed. */
    public static void d(B.O_2 prefetchState, B.B_2 itemContentFactory, w0.X_2 subcomposeLayoutState, R.o_2 composer, int changed) {
    }

    /** HorizontalPager: shows the pager state's current page. */
    public static void b(C.E_2 state, d0.o_2 modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object pageContent, R.o_2 composer, int changed, int changed1, int defaults) {
        composer.begin(-1677736225, null, null, new w0.F_2(w0.F_2.BOX, null, null), modifier == null ? d0.l_2.b : modifier);
        ((o3.g_2) pageContent).j(new C.u_2() {}, state.getCurrentPage(), composer, 0);
        composer.end();
    }
}
