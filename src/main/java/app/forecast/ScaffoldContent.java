/*
 * Composes scaffold content in one of two modes, picked by kind at construction. Kind 0 hands the
 * captured state, callbacks and content straight to V0.a_2.h. Kind 1 builds a top bar: it calls
 * a.a_2.a with a dark flag, picks bar colors from the drawer flag and the city's isDark, then
 * passes a title, navigation icon, actions and colors to M.a. Both modes read the shared J0_2
 * holders each time they compose.
 */
package app.forecast;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import B.z_2;

import O.M;
import O.Y_2;
import O.a0_2;
import O.s0_2;
import O.t0_2;
import O.y3_2;
import O.z1_2;
import O.z3_2;

import R.J0_2;
import R.K0_2;

import j0.t_2;

import kotlinx.coroutines.CoroutineScope;

public final class ScaffoldContent extends Lambda implements o3.e_2 {
    /**
     * Typed Object because kind 1 stores a z3_2 and kind 0 an o3.c_2; each branch casts it back to
     * the type its constructor accepted.
     */
    public final Object $content;
    public final CoroutineScope $coroutineScope;
    public final J0_2 $isDrawerOpen;
    public final o3.a_2 $onMenuClick;
    public final o3.a_2 $onSearchClick;
    public final s0_2 $scaffoldState;
    public final J0_2 $searchState;
    /**
     * 0 runs the first case; 1, and any other value, runs the default case.
     */
    public final int kind;

    /**
     * Builds the kind 1 top-bar variant; super(2) gives the lambda two parameters, a composer and
     * a change mask.
     */
    public ScaffoldContent(s0_2 scaffoldState, J0_2 searchState, z3_2 content, J0_2 isDrawerOpen, o3.a_2 onMenuClick, CoroutineScope coroutineScope, o3.a_2 onSearchClick) {
        super(2);
        this.kind = 1;
        this.$scaffoldState = scaffoldState;
        this.$searchState = searchState;
        this.$content = content;
        this.$isDrawerOpen = isDrawerOpen;
        this.$onMenuClick = onMenuClick;
        this.$coroutineScope = coroutineScope;
        this.$onSearchClick = onSearchClick;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R.o_2 composer = (R.o_2)obj;
                // Skips composing when the change mask ANDed with 0xB is exactly 2 and
                // composer.G() is true; for example mask 6 gives 2 and may skip, while mask 3
                // gives 3 and composes.
                if ((((Number)obj2).intValue() & 0xB) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // The z1_2 is built anew on each composition from the coroutine scope and
                    // scaffold state, with 1 as its middle argument.
                    V0.a_2.h(this.$scaffoldState, this.$searchState, this.$isDrawerOpen, this.$onMenuClick, new z1_2(this.$coroutineScope, this.$scaffoldState, 1), this.$onSearchClick, (o3.c_2) this.$content, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                R.o_2 composer2 = (R.o_2)obj;
                if ((((Number)obj2).intValue() & 0xB) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    // When the scaffold state reports Closed while isDrawerOpen still holds true
                    // and isDark is set, a.a_2.a receives false instead of isDark.
                    if ((t0_2) this.$scaffoldState.a.f() == t0_2.Closed && (Boolean) this.$isDrawerOpen.getValue() && ((model.CityInfo) this.$searchState.getValue()).isDark) {
                        // Each branch opens its own keyed group through Z, and the single t(false)
                        // after the if closes whichever was opened, so any new branch needs the
                        // same pairing.
                        composer2.Z(1051776427);
                        a.a_2.a(false, composer2, 6);
                    } else {
                        composer2.Z(1051776519);
                        a.a_2.a(((model.CityInfo) this.$searchState.getValue()).isDark, composer2, 0);
                    }
                    composer2.t(false);
                    y3_2 colors;
                    // Scheme colors are used only when isDrawerOpen is false and isDark is true.
                    // Otherwise all three icon colors are the fixed O2.a_2.v0, with 0L for the
                    // second color.
                    if (!(Boolean) this.$isDrawerOpen.getValue() && ((model.CityInfo) this.$searchState.getValue()).isDark) {
                        composer2.Z(1051778555);
                        // Scheme case: fields p and q of the Y_2 read from a0_2.a fill the second
                        // through fifth colors, with q used three times and 0 as the last
                        // argument.
                        long containerColor = t_2.e;
                        K0_2 colorSchemeLocal = a0_2.a;
                        long scrolledColor = ((Y_2)composer2.m(colorSchemeLocal)).p;
                        long navigationIconColor = ((Y_2)composer2.m(colorSchemeLocal)).q;
                        long actionIconColor = ((Y_2)composer2.m(colorSchemeLocal)).q;
                        colors = O.J0_2.q(containerColor, scrolledColor, navigationIconColor, ((Y_2)composer2.m(colorSchemeLocal)).q, actionIconColor, composer2, 0);
                    } else {
                        composer2.Z(1051779102);
                        long containerColor = t_2.e;
                        long contentColor = O2.a_2.v0;
                        colors = O.J0_2.q(containerColor, 0L, contentColor, contentColor, contentColor, composer2, 2);
                    }
                    composer2.t(false);
                    // Title, navigation icon and actions are each wrapped with a fixed key.
                    // TabBarContent gets kind 0, and content is passed straight through as z3_2.
                    M.a(Z.f_2.b(composer2, -2095244916, new ForecastContent(this.$searchState, this.$onMenuClick)), null, Z.f_2.b(composer2, 94407950, new z_2(this.$coroutineScope, 13, this.$scaffoldState)), Z.f_2.b(composer2, 66300023, new TabBarContent(this.$onSearchClick, 0)), null, colors, (z3_2) this.$content, composer2, 3462, 18);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the kind 0 variant; its argument order differs from the kind 1 constructor, and
     * content must be an o3.c_2 here.
     */
    public ScaffoldContent(s0_2 scaffoldState, J0_2 searchState, J0_2 isDrawerOpen, o3.a_2 onMenuClick, o3.a_2 onSearchClick, o3.c_2 content, CoroutineScope coroutineScope) {
        super(2);
        this.kind = 0;
        this.$scaffoldState = scaffoldState;
        this.$searchState = searchState;
        this.$isDrawerOpen = isDrawerOpen;
        this.$onMenuClick = onMenuClick;
        this.$onSearchClick = onSearchClick;
        this.$content = content;
        this.$coroutineScope = coroutineScope;
    }
}
