/*
 * Captures the nine arguments of one SearchHistoryList.show call and, each time n runs with a
 * composer, repeats that call with the same values; only the flags are changed.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import R.J0_2;
import R.o_2;
import R.p_2;

import app.ui.components.SearchHistoryList;

/**
 * Restart lambda that calls SearchHistoryList.show again with the captured arguments.
 */
public final class ContentLambda extends Lambda implements o3.e_2 {
  public final J0_2 items;

  public final J0_2 favorites;

  public final o3.a_2 onClick;

  public final o3.g_2 itemContent;

  public final o3.h_2 headerContent;

  public final o3.g_2 footerContent;

  public final o3.h_2 trailing;

  public final o3.g_2 padding;

  public final int flags;

  /**
   * Stores each argument in order into the fields above, whatever the parameter names suggest;
   * super(2) gives the lambda an arity of two, matching the two arguments n takes.
   */
  public ContentLambda(J0_2 wrapper, J0_2 onSelect, o3.a_2 onToggle,
      o3.g_2 onClickAction, o3.h_2 scope, o3.g_2 modifier,
      o3.h_2 trailing, o3.g_2 padding, int i) {
    super(2);
    this.items = wrapper;
    this.favorites = onSelect;
    this.onClick = onToggle;
    this.itemContent = onClickAction;
    this.headerContent = scope;
    this.footerContent = modifier;
    this.trailing = trailing;
    this.padding = padding;
    this.flags = i;
  }

  @Override
  public final Object n(Object ns, Object ns0) {
    o_2 composer = (o_2) ns;
    ((Number) ns0).intValue();
    // The flags depend only on the captured value, never on the second argument: for captured
    // flags 6, the value 7 (6 | 1) goes to p_2.U.
    int updatedFlags = p_2.U(this.flags | 1);
    SearchHistoryList.show(this.items, this.favorites, this.onClick, this.itemContent, this.headerContent, this.footerContent, this.trailing, this.padding, composer, updatedFlags);
    return Unit.INSTANCE;
  }
}
