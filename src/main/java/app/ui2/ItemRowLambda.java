/*
 * Draws one row of a lazy city list from an item scope, an index, a composer and change flags. It
 * looks up the city at that index in the captured list and emits a clickable row with the joined
 * title, an optional subtitle and an animated favorite marker. The click handler is a remembered
 * FavoriteEffects built from the three captured callbacks and the item. Favorite status comes from
 * scanning the favorites state for a matching cityId.
 */
package app.ui2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import G0.A_2;

import O.B3_2;
import O.C3_2;
import O.Y_2;
import O.a0_2;
import O.w3_2;

import R.J0_2;
import R.K0_2;
import R.d0_2;
import R.o_2;
import R.p_2;
import R.q0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.nav.WeatherScreenLambda;

import ui.CityItem;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import t1.t_2;

import w0.F_2;
import w0.U_2;

import z.W_2;

public final class ItemRowLambda extends Lambda implements o3.g_2 {
  public final List chips;

  public final o3.g_2 onSelect;

  public final o3.g_2 onToggle;

  public final o3.a_2 onClickAction;

  public final J0_2 favorites;

  public final o3.h_2 scope;

  public final o3.g_2 modifier;

  public ItemRowLambda(List chips, o3.g_2 onSelect,
      o3.g_2 onToggle, o3.a_2 onClickAction, J0_2 favorites,
      o3.h_2 scope, o3.g_2 modifier) {
    // Arity four: j receives the item scope, the index, the composer and the change flags.
    super(4);
    this.chips = chips;
    this.onSelect = onSelect;
    this.onToggle = onToggle;
    this.onClickAction = onClickAction;
    this.favorites = favorites;
    this.scope = scope;
    this.modifier = modifier;
  }

  @Override
  public final Object j(Object ns, Object ns0, Object ns1, Object ns2) {
    A.b_2 itemScope = (A.b_2) ns;
    int index = ((Number) ns0).intValue();
    o_2 composer = (o_2) ns1;
    int changedFlags = ((Number) ns2).intValue();
    int dirty;
    // When the caller leaves the scope bits (0xe) clear, the scope is compared here: 4 marks it
    // changed, 2 unchanged.
    if ((changedFlags & 0xe) == 0) {
      dirty = (composer.g(itemScope) ? 4 : 2) | changedFlags;
    } else {
      dirty = changedFlags;
    }

    // The body is skipped only when the masked flags equal 146 and composer.G() is true; e.g.
    // changedFlags 0x80 with scope and index unchanged gives 2 | 128 | 16 = 146.
    if ((((changedFlags & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.G()) {
      composer.U();
    } else {
      // The index must lie within chips, else List.get throws.
      app.model.CityItem item = (app.model.CityItem) this.chips.get(index);
      d0.l_2 baseModifier = d0.l_2.b;
      FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
      composer.Z(1209245343);
      o3.g_2 onClick = this.onSelect;
      boolean changed1 = composer.i(onClick) | composer.g(item);
      o3.g_2 onToggle = this.onToggle;
      boolean changed2 = changed1 | composer.i(onToggle);
      o3.a_2 onClickAction = this.onClickAction;
      boolean invalid = changed2 | composer.i(onClickAction);
      Object remembered = composer.P();
      // The handler is rebuilt only when a callback or the item changed or the slot still holds
      // R.k_2.a; otherwise the stored instance is reused across recompositions.
      if (invalid || remembered == R.k_2.a) {
        FavoriteEffects clickHandler = new FavoriteEffects(onClick, item, onToggle, onClickAction, 1);
        composer.k0(clickHandler);
        remembered = clickHandler;
      }

      o3.a_2 rowClick = (o3.a_2) remembered;
      // Closes the group opened with key 1209245343 so group starts and ends stay balanced.
      composer.t(false);
      d0.o_2 clickable = androidx.compose.foundation.a_2.f(fillElement, rowClick);
      float height = 2;
      d0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(clickable, 16, height, 4, height);
      z.c_2 arrangement = z.h_2.f;
      d0.f_2 alignment = d0.b_2.t;
      composer.Z(693286680);
      F_2 rowPolicy = W_2.a(arrangement, alignment, composer);
      composer.Z(-1323940314);
      int hash = composer.P;
      d0_2 localMap = composer.p();
      y0.k_2.h.getClass();
      y0.i nodeConstructor = y0.j_2.b;
      Z.a_2 rowContent = U_2.i(rowModifier);
      boolean validApplier = composer.a instanceof R.c_2;
      // Emitting the row requires the composer's applier to be an R.c_2; any other applier ends in
      // p_2.G() and a throw.
      if (!validApplier) {
        p_2.G();
        throw null;
      }

      composer.c0();
      // While inserting (composer.O) a node is created from nodeConstructor; otherwise
      // composer.n0() is called instead.
      if (composer.O) {
        composer.o(nodeConstructor);
      } else {
        composer.n0();
      }

      y0.h_2 setMeasurePolicy = y0.j_2.f;
      p_2.S(composer, rowPolicy, setMeasurePolicy);
      y0.h_2 setLocalMap = y0.j_2.e;
      p_2.S(composer, localMap, setLocalMap);
      y0.h_2 setHash = y0.j_2.g;
      // The hash is written only on insert or when the stored value differs from hash.
      if (composer.O || !Intrinsics.areEqual(composer.P(), hash)) {
        j0.p_2.C(hash, composer, hash, setHash);
      }

      j0.p_2.D(0, rowContent, new q0_2(composer), composer, 2058660585);
      // Name, region and country in one line
      String title = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{item.name, item.region, item.country}), ", ", "", "", -1, "...", null);
      K0_2 localTypography = C3_2.a;
      A_2 titleStyle = ((B3_2) composer.m(localTypography)).h;
      // The weight is the constant 0.5, so this check never throws; the title then takes weight
      // 0.5 in the row.
      if (!(0.5F > 0.0)) {
        throw new IllegalArgumentException("invalid weight 0.5; must be greater than zero".toString());
      }

      w3_2.b(title, new LayoutWeightElement(RangesKt.coerceAtMost(0.5F, Float.MAX_VALUE), false), 0L, 0L, null, null, null, 0L,
          null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
      t_2.c(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, 8));
      composer.Z(693286680);
      F_2 trailingPolicy = W_2.a(z.h_2.a, alignment, composer);
      composer.Z(-1323940314);
      int trailingHash = composer.P;
      d0_2 trailingLocalMap = composer.p();
      Z.a_2 trailingContent = U_2.i(baseModifier);
      // Reuses the applier check from the outer row, since both rows use the same composer.
      if (!validApplier) {
        p_2.G();
        throw null;
      }

      composer.c0();
      if (composer.O) {
        composer.o(nodeConstructor);
      } else {
        composer.n0();
      }

      p_2.S(composer, trailingPolicy, setMeasurePolicy);
      p_2.S(composer, trailingLocalMap, setLocalMap);
      if (composer.O || !Intrinsics.areEqual(composer.P(), trailingHash)) {
        j0.p_2.C(trailingHash, composer, trailingHash, setHash);
      }

      j0.p_2.D(0, trailingContent, new q0_2(composer), composer, 2058660585);
      composer.Z(-1724190560);
      // A null subtitle emits no text, leaving the group opened with key -1724190560 empty until
      // the t(false) below closes it.
      if (item.subtitle != null) {
        A_2 subtitleStyle = ((B3_2) composer.m(localTypography)).m;
        long subtitleColor = ((Y_2) composer.m(a0_2.a)).s;
        w3_2.b(item.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            subtitleStyle, composer, 0, 0, 65530);
      }

      composer.t(false);
      J0_2 favoritesState = this.favorites;
      Iterable value = (Iterable) favoritesState.getValue();
      // True when a favorite entry points at this city
      boolean isFavorite = false;
      // An empty collection skips the scan; otherwise it stops at the first favorite whose cityId
      // equals item.id, and isFavorite stays false when none match.
      if (!(value instanceof Collection) || !((Collection) value).isEmpty()) {
        Iterator iterator = value.iterator();
        while (iterator.hasNext()) {
          if (((CityItem) iterator.next()).cityId == item.id) {
            isFavorite = true;
            break;
          }
        }
      }

      // Passes isFavorite plus content from WeatherScreenLambda variant 2, built from the
      // favorites state, the item and the captured scope and modifier.
      V1.l_2.a(isFavorite, null, AnimationTransitions.INSTANCE_1, null, "Animate favorite", null,
          Z.f_2.b(composer, 2073929619, new WeatherScreenLambda(favoritesState, item, this.scope, this.modifier, 2)), composer, 1597824, 42);
      // One call for each of the two rows begun above, the inner row first.
      j0.p_2.G(composer, false, true, false, false);
      j0.p_2.G(composer, false, true, false, false);
    }
    return Unit.INSTANCE;
  }
}
