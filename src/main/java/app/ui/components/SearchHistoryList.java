package app.ui.components;

import app.ui2.LazyListContentLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/** The search history: a LazyColumn with its header, then one row per saved search or the empty text. */
public final class SearchHistoryList {
    public static void show(R.J0_2 favorites, R.J0_2 history, Function0 onBack, Function4 onSelect, Function5 onRemoveFavorite,
            Function4 onAddFavorite, Function5 onRemoveHistory, Function4 onAddHistory, R.o_2 composer, int changed) {
        LazyListContentLambda content = new LazyListContentLambda(history, (o3.g_2) onSelect, (o3.g_2) onAddHistory, (o3.a_2) onBack,
                favorites, (o3.h_2) onRemoveHistory, (o3.h_2) onRemoveFavorite, (o3.g_2) onAddFavorite);
        A.l_2.a(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true, content, composer, 0, 0);
    }
}
