/*
 * Renders one row of a lazy city list. The item at the given index is taken from the cities state.
 * The row shows its name at half weight, followed by an inner row holding an animated favorite
 * toggle and a remove button. Clicking the row runs a remembered FavoriteEffects of kind 0, which
 * reports the city to both update callbacks and then runs onSelect. The toggle switches on whether
 * any favorite shares the city's id, using AnimationTransitions.INSTANCE_0 and content from
 * WeatherScreenLambda. The remove button runs a remembered callback built from onRemoveFavorite
 * and the city.
 */
package app.ui2;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import G0.A_2;

import O.B3_2;
import O.C3_2;
import O.w3_2;

import R.J0_2;
import R.M;
import R.d0_2;
import R.o_2;
import R.p_2;
import R.q0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import ui.CityItem;
import app.nav.WeatherScreenLambda;

import java.util.Collection;
import java.util.Iterator;

import t1.t_2;

import w0.F_2;
import w0.U_2;

import z.W_2;

/**
 * Lazy list item: a clickable row with the city name, an animated favorite toggle
 * and a remove button.
 */
public final class CityListItems extends Lambda implements o3.g_2 {

    /**
     * Holds an Iterable of ui.CityItem, copied to a list on each call and indexed by item
     * position.
     */
    public final J0_2 cites;
    public final o3.g_2 onFavoriteUpdate;
    public final o3.g_2 onHistoryUpdate;
    public final o3.a_2 onSelect;
    /**
     * Holds an Iterable of CityItem; membership is decided by cityId alone.
     */
    public final J0_2 favorites;
    public final o3.h_2 onRemoveFavorite;
    public final o3.h_2 transitionSpec;
    public final o3.g_2 navAction;

    public CityListItems(J0_2 mapentry, o3.g_2 favoriteAction, o3.g_2 historyAction, o3.a_2 function0,
                         J0_2 mapentry2, o3.h_2 animationSpec, o3.h_2 suspendfunction5,
                         o3.g_2 suspendfunction4) {
        super(4);
        cites = mapentry;
        onFavoriteUpdate = favoriteAction;
        onHistoryUpdate = historyAction;
        onSelect = function0;
        favorites = mapentry2;
        onRemoveFavorite = animationSpec;
        transitionSpec = suspendfunction5;
        navAction = suspendfunction4;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        A.b_2 lazyitemscope = (A.b_2) obj;
        // index must lie within the cities list at call time, or the get below throws
        // IndexOutOfBoundsException.
        int index = ((Number) obj2).intValue();
        o_2 composer = (o_2) obj3;
        int i_1 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyitemscope, "$this$items");
        int i = i_1;

        // When bits 0xe of the incoming flags are clear, they are filled from composer.g on the
        // scope: 4 when it returns true, else 2. Bits 0x70 are filled the same way from composer.e
        // on the index, with 32 or 16.
        if ((i_1 & 0xe) == 0) {
            i = i_1 | (composer.g(lazyitemscope)?4:2);
        }

        if ((i_1 & 0x70) == 0) {
            i |= (composer.e(index)?32:16);
        }

        // Example: flags 2|16|128 = 146 give 146 & 0x2db = 146, so the body is skipped when
        // composer.G() also holds. Flags 4|16|128 = 148 give 144 because bit 4 is outside the
        // mask, so the row is drawn.
        if ((i & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {

            // toList copies the whole state value on each call; its elements must be ui.CityItem
            // for the cast to succeed.
            CityItem cityforecast = (CityItem) CollectionsKt.toList((Iterable) cites.getValue()).get(index);
            d0.l_2 modifier = d0.l_2.b;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            composer.Z(459315251);
            o3.g_2 suspendfunction4 = onFavoriteUpdate;
            // The click callback is rebuilt when either update callback, onSelect or the city
            // differs; otherwise the stored one is reused. Using | instead of || makes every
            // composer.i and composer.g call run on each pass.
            boolean i1 = composer.i(suspendfunction4) | composer.g(cityforecast);
            o3.g_2 suspendfunction42 = onHistoryUpdate;
            boolean i2 = i1 | composer.i(suspendfunction42);
            o3.a_2 onselect = onSelect;
            boolean i3 = i2 | composer.i(onselect);
            Object composer_p = composer.P();
            M m = R.k_2.a;
            // A stored slot equal to m also forces the callback to be created and stored.
            if (i3 || composer_p == m) {
                FavoriteEffects effect = new FavoriteEffects(suspendfunction4, cityforecast, suspendfunction42, onselect, 0);
                composer.k0(effect);
                composer_p = effect;
            }
            o3.a_2 onClick = (o3.a_2) composer_p;
            composer.t(false);
            d0.o_2 clickable = androidx.compose.foundation.a_2.f(fill, onClick);
            float f = 2;
            d0.o_2 modifier2 = androidx.compose.foundation.lazy.a_2.a(lazyitemscope, androidx.compose.foundation.layout.b_2.k(clickable, 16, f, 4, f));
            z.c_2 arrangement = z.h_2.f;
            d0.f_2 fAlignment = d0.b_2.t;
            composer.Z(693286680);
            F_2 rowPolicy = W_2.a(arrangement, fAlignment, composer);
            composer.Z(-1323940314);
            int j = composer.P;

            d0_2 rowLocals = composer.p();
            y0.k_2.h.getClass();
            y0.i factory = y0.j_2.b;
            Z.a_2 rowContent = U_2.i(modifier2);
            // Computed once and reused for the inner row's check below.
            boolean hasApplier = composer.a instanceof R.c_2;
            if (!hasApplier) {
                p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.n0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            p_2.S(composer, rowPolicy, setPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            p_2.S(composer, rowLocals, setLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            // The key-hash setter runs when inserting, or when the stored value differs from j.
            if (composer.O || !Intrinsics.areEqual(composer.P(), j)) {
                j0.p_2.C(j, composer, j, setKeyHash);
            }
            j0.p_2.D(0, rowContent, new q0_2(composer), composer, 2058660585);

            String cityName = cityforecast.city;
            A_2 nameStyle = ((B3_2) composer.m(C3_2.a)).h;
            // Weight 0.5 passes this positivity check and stays 0.5 after coerceAtMost, so the
            // name gets half weight within the row.
            if (!(0.5F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 0.5; must be greater than zero".toString());
            }
            w3_2.b(cityName, new LayoutWeightElement(RangesKt.coerceAtMost(0.5F, Float.MAX_VALUE), false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65532);

            t_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
            composer.Z(693286680);
            F_2 actionsPolicy = W_2.a(z.h_2.a, fAlignment, composer);
            composer.Z(-1323940314);
            int j2 = composer.P;

            d0_2 actionsLocals = composer.p();
            Z.a_2 actionsContent = U_2.i(modifier);
            if (!hasApplier) {
                p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.n0();
            }
            p_2.S(composer, actionsPolicy, setPolicy);
            p_2.S(composer, actionsLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), j2)) {
                j0.p_2.C(j2, composer, j2, setKeyHash);
            }
            j0.p_2.D(0, actionsContent, new q0_2(composer), composer, 2058660585);

            // The city is a favorite when some favorite has the same city id.
            J0_2 favoritesState = favorites;
            Iterable value = (Iterable) favoritesState.getValue();
            boolean isFavorite = false;
            // An empty Collection skips the scan. Other Iterables are always walked, and the loop
            // stops at the first city id match.
            if (!(value instanceof Collection) || !((Collection) value).isEmpty()) {
                Iterator iterator = value.iterator();
                while (iterator.hasNext()) {
                    if (((CityItem) iterator.next()).cityId == cityforecast.cityId) {
                        isFavorite = true;
                        break;
                    }
                }
            }
            // isFavorite is the animated target; the transition comes from INSTANCE_0, and the
            // content from WeatherScreenLambda kind 1, built with the favorites state, the city,
            // transitionSpec and navAction.
            V1.l_2.a(isFavorite, null, AnimationTransitions.INSTANCE_0, null, "Animate favorite", null,
                    Z.f_2.b(composer, 1596374985, new WeatherScreenLambda(favoritesState, cityforecast, transitionSpec, navAction, 1)),
                    composer, 1597824, 42);

            composer.Z(459318227);
            o3.h_2 onremovefavorite = onRemoveFavorite;
            // Same reuse rule as the click callback: it is rebuilt when onRemoveFavorite or the
            // city differs, or when the slot holds m.
            boolean z_3 = composer.i(onremovefavorite) | composer.g(cityforecast);
            Object composer_p2 = composer.P();
            if (z_3 || composer_p2 == m) {
                composer_p2 = new C.g_2(onremovefavorite, 8, cityforecast);
                composer.k0(composer_p2);
            }
            o3.a_2 onRemove = (o3.a_2) composer_p2;
            composer.t(false);
            // The button's icon is REMOVE_HISTORY_ICON, whose content is described as "Remove from
            // history".
            O.J0_2.f(onRemove, null, false, null, null, ComposableLambdas.REMOVE_HISTORY_ICON, composer, 196608, 30);

            // Called twice to match the two rows opened above: first the inner actions row, then
            // the outer row.
            j0.p_2.G(composer, false, true, false, false);
            j0.p_2.G(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
