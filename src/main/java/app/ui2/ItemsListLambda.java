/*
 * Fills a lazy column from a search result: with no result list it adds one history label item,
 * otherwise one item per entry. Each entry is drawn by an ItemRowLambda that shares the captured
 * callbacks and favorites state.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import A.z_2;

import R.J0_2;

import app.compose.lazy.IndexedItems;
import app.model.SearchResultModel;

import java.util.List;

public final class ItemsListLambda extends Lambda implements o3.c_2 {
  public final SearchResultModel wrapper;

  public final o3.g_2 onSelect;

  public final o3.g_2 onToggle;

  public final o3.a_2 onClick;

  public final J0_2 favorites;

  public final o3.h_2 scope;

  public final o3.g_2 modifier;

  public ItemsListLambda(SearchResultModel wrapper, o3.g_2 onSelect,
      o3.g_2 onToggle, o3.a_2 onClick, J0_2 favorites,
      o3.h_2 scope, o3.g_2 modifier) {
    super(1);
    this.wrapper = wrapper;
    this.onSelect = onSelect;
    this.onToggle = onToggle;
    this.onClick = onClick;
    this.favorites = favorites;
    this.scope = scope;
    this.modifier = modifier;
  }

  @Override
  public final Object q(Object ns) {
    A.h_2 lazyColumn = (A.h_2) ns;
    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
    List list = this.wrapper.results;
    // Only a null list shows the label; an empty non-null list registers zero items, so nothing is
    // shown.
    if (list == null) {
      z_2.m(lazyColumn, HistoryLambdas.HISTORY_LABEL);
    } else {
      int size = list.size();
      IndexedItems contentType = new IndexedItems(1, list);
      o3.a_2 onClick = this.onClick;
      J0_2 favorites = this.favorites;
      o3.g_2 onSelect = this.onSelect;
      o3.g_2 onToggle = this.onToggle;
      o3.h_2 scope = this.scope;
      o3.g_2 modifier = this.modifier;
      ItemRowLambda itemRow = new ItemRowLambda(list, onSelect, onToggle, onClick, favorites, scope, modifier);
      Z.a_2 content = new Z.a_2(-632812321, true, itemRow);
      A.e_2 interval = new A.e_2(null, contentType, content);
      // Registers size items under one interval whose content type is IndexedItems(1, list) and
      // whose body is the row lambda wrapped with key -632812321.
      lazyColumn.h.a(size, interval);
    }

    return Unit.INSTANCE;
  }
}
