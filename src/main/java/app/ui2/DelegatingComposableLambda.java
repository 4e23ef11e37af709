/*
 * Replays one of two composable calls, SearchResultsList.show or V0.a_2.h, with arguments captured
 * at construction; each constructor fixes switchId and so picks the call. The slots first to
 * fourth hold different types per variant, and n casts them back to what that call expects. Both
 * branches take the composer from the first argument and pass the captured flags, with the lowest
 * bit set, through p_2.U.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import O.s0_2;

import R.J0_2;
import R.o_2;
import R.p_2;

import app.ui.components.SearchResultsList;

/**
 * Restart lambda that re-invokes one of two composables, chosen by switchId.
 */
public final class DelegatingComposableLambda extends Lambda implements o3.e_2 {
  /**
   * 0 re-invokes SearchResultsList.show and 1 re-invokes V0.a_2.h.
   */
  public final int switchId;

  public final J0_2 stateMap;

  public final o3.a_2 onClick;

  public final o3.a_2 onLongClick;

  public final Object first;

  public final Object second;

  public final Object third;

  public final Object fourth;

  public final int flags;

  /**
   * Variant 0: the fourth parameter is stored in fourth but is passed to SearchResultsList.show
   * between first and second, so the storage order differs from the call order.
   */
  public DelegatingComposableLambda(J0_2 state, o3.a_2 onClick, o3.a_2 onLongClick, o3.g_2 first, o3.h_2 fourth, o3.g_2 second, o3.g_2 third, int flags) {
    super(2);
    this.switchId = 0;
    this.stateMap = state;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.flags = flags;
  }

  /**
   * Variant 1: the parameter drawerState goes into onClick and onClick into onLongClick, and n
   * passes them to V0.a_2.h in that field order.
   */
  public DelegatingComposableLambda(s0_2 drawerScope, J0_2 state, J0_2 second, o3.a_2 drawerState, o3.a_2 onClick, o3.a_2 passiveEvent, o3.c_2 compositionController, int flags) {
    super(2);
    this.switchId = 1;
    this.first = drawerScope;
    this.stateMap = state;
    this.second = second;
    this.onClick = drawerState;
    this.onLongClick = onClick;
    this.third = passiveEvent;
    this.fourth = compositionController;
    this.flags = flags;
  }

  @Override
  public final Object n(Object ns, Object ns0) {
    switch (this.switchId) {
      case 0: {
        o_2 composer = (o_2) ns;
        ((Number) ns0).intValue();
        int updatedFlags = p_2.U(this.flags | 1);
        SearchResultsList.show(this.stateMap, this.onClick, this.onLongClick, (o3.g_2) this.first, (o3.h_2) this.fourth, (o3.g_2) this.second, (o3.g_2) this.third, composer, updatedFlags);
        return Unit.INSTANCE;
      }
      default: {
        o_2 composer = (o_2) ns;
        ((Number) ns0).intValue();
        int updatedFlags = p_2.U(this.flags | 1);
        V0.a_2.h((s0_2) this.first, this.stateMap, (J0_2) this.second, this.onClick, this.onLongClick, (o3.a_2) this.third, (o3.c_2) this.fourth, composer, updatedFlags);
        return Unit.INSTANCE;
      }
    }
  }
}
