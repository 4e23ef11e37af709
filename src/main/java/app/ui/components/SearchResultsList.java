/*
 * Builds the results list: show invokes searchState once during composition and passes its
 * searchInfo, with the click and favourite callbacks, to an ItemsListLambda. That content goes to
 * A.l_2.a with the composer.
 */
package app.ui.components;

import app.search2.SearchState;
import app.ui2.ItemsListLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/** The search results: a LazyColumn of result rows, or the no-results text when nothing was found. */
public final class SearchResultsList {
    public static void show(R.J0_2 favorites, Function0 searchState, Function0 onBack, Function4 onSelect, Function5 onRemoveFavorite,
            Function4 onAddFavorite, Function4 onAddHistory, R.o_2 composer, int changed) {
        // Each Function callback is cast to an o3 interface here, so one that does not implement
        // it throws ClassCastException.
        ItemsListLambda content = new ItemsListLambda(((SearchState) searchState.invoke()).searchInfo, (o3.g_2) onSelect, (o3.g_2) onAddHistory,
                (o3.a_2) onBack, favorites, (o3.h_2) onRemoveFavorite, (o3.g_2) onAddFavorite);
        A.l_2.a(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true, content, composer, 0, 0);
    }
}
