/*
 * For kinds 0 and 1, m renders one tab's body: a modifier built from l_2.b that adds a
 * WeatherResources.accent background only when this tab's index equals the number returned by the
 * selected-index function, a layout node set up through the composer, the TabData value text, then
 * t_2.c with a 4 modifier, the label text and t_2.c with a 12 modifier. Kind 2 instead looks up
 * one DailyWeatherData in a WeatherInfo by index and passes it with a J0_2 to
 * WeatherUtils.DaylightSection. TabRowLambda creates kinds 0 and 1, one per tab; the second
 * constructor creates kind 2.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import G0.A_2;

import O.B3_2;
import O.C3_2;
import O.w3_2;

import R.J0_2;
import R.K0_2;
import R.d0_2;
import R.o_2;
import R.q0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import d0.l_2;

import j0.I_2;

import t1.t_2;

import w0.F_2;
import w0.U_2;

import y0.j_2;
import y0.k_2;

import z.p_2;

import app.screen.WeatherUtils;
import theme.WeatherResources;
import app.weather.DailyWeatherData;
import app.weather.WeatherInfo;
import app.weather.internal.TabData;

/**
 * Three-argument composable bodies: the content of a single tab (kinds 0 and 1) and a lazy list
 * item (kind 2).
 */
public final class TabContentLambda extends Lambda implements o3.f_2 {
    public final int kind;
    /**
     * Holds the selected-index o3.a_2 for kinds 0 and 1 and a J0_2 for kind 2, so its cast in m
     * must match the kind.
     */
    public final Object $selectedIndex;
    /**
     * Holds a TabData for kinds 0 and 1 and a WeatherInfo for kind 2.
     */
    public final Object $tabState;
    /**
     * Tab position compared with the selected index in kinds 0 and 1; position in dailyWeatherData
     * in kind 2.
     */
    public final int index;

    /**
     * Used for kinds 0 and 1: the first int is the tab index and the last int the kind.
     */
    public TabContentLambda(int i, o3.a_2 selectedIndex, TabData tabData, int kind) {
        super(3);
        this.kind = kind;
        this.index = i;
        this.$selectedIndex = selectedIndex;
        this.$tabState = tabData;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        int i;
        switch (this.kind) {
            case 0: {
                p_2 scope = (p_2) obj;
                o_2 composer = (o_2) obj2;
                i = ((Number) obj3).intValue();
                // Fails fast when the scope argument is null, before any composer work.
                Intrinsics.checkNotNullParameter(scope, "$this$Tab");
                // When bits 1 to 3 of the mask are clear, the scope's state is added: 4 if
                // composer.g(scope) is true, else 2; for example 0 becomes 4 or 2.
                if ((i & 14) == 0) {
                    i |= composer.g(scope) ? 4 : 2;
                }
                // Example: a mask of 18 gives 18 & 91 == 18, so U() runs if composer.G() is true;
                // a mask of 2 gives 2 and the body is rendered.
                if ((i & 91) == 18 && composer.G()) {
                    composer.U();
                } else {
                    l_2 base = l_2.b;
                    d0.o_2 clipped = V1.l_2.q(androidx.compose.foundation.layout.c_2.i(base, 24), F.f_2.a);
                    o3.a_2 selectedIndex = (o3.a_2) this.$selectedIndex;
                    // The selected index is read here for the background and read again for the
                    // value colour.
                    int intValue = ((Number) selectedIndex.b()).intValue();
                    int index = this.index;
                    d0.o_2 background = clipped.g(index == intValue ? androidx.compose.foundation.a_2.b(base, WeatherResources.accent, I_2.a) : base);
                    d0.e_2 alignment = d0.b_2.w;
                    d0.o_2 aligned = background.g(new HorizontalAlignElement(alignment));
                    d0.g_2 boxAlignment = d0.b_2.n;
                    composer.Z(733328855);
                    F_2 measurePolicy = z.l_2.c(boxAlignment, false, composer);
                    composer.Z(-1323940314);
                    int hashCode = composer.P;
                    d0_2 localMap = composer.p();
                    k_2.h.getClass();
                    y0.i factory = j_2.b;
                    Z.a_2 content = U_2.i(aligned);
                    // Any composer.a that is not an R.c_2 reaches R.p_2.G() and then throw null,
                    // which raises a NullPointerException, so the steps below run only with an
                    // R.c_2.
                    if (!(composer.a instanceof R.c_2)) {
                        R.p_2.G();
                        throw null;
                    }
                    composer.c0();
                    // composer.O picks composer.o(factory) or composer.n0(); the same flag later
                    // also forces j0.p_2.C.
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.n0();
                    }
                    R.p_2.S(composer, measurePolicy, j_2.f);
                    R.p_2.S(composer, localMap, j_2.e);
                    y0.h_2 setHash = j_2.g;
                    // j0.p_2.C runs when composer.O is set or composer.P() no longer equals the
                    // hash read earlier from composer.P.
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(hashCode))) {
                        j0.p_2.C(hashCode, composer, hashCode, setHash);
                    }
                    j0.p_2.D(0, content, new q0_2(composer), composer, 2058660585);
                    TabData tabData = (TabData) this.$tabState;
                    String value = String.valueOf(tabData.value);
                    K0_2 typography = C3_2.a;
                    A_2 valueStyle = ((B3_2) composer.m(typography)).m;
                    // The value text is coloured WeatherResources.onAccent when this tab is
                    // selected and WeatherResources.inactive otherwise, matching the accent
                    // background chosen above.
                    w3_2.b(value, null, index == ((Number) selectedIndex.b()).intValue() ? WeatherResources.onAccent : WeatherResources.inactive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65530);
                    j0.p_2.G(composer, false, true, false, false);
                    t_2.c(composer, androidx.compose.foundation.layout.c_2.e(base, 4));
                    A_2 labelStyle = ((B3_2) composer.m(typography)).m;
                    String label = tabData.label;
                    // The label passes 0L where the value text passes a colour, and a different
                    // final int.
                    w3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
                    t_2.c(composer, androidx.compose.foundation.layout.c_2.e(base, 12));
                }
                return Unit.INSTANCE;
            }
            // Kind 1 repeats the kind 0 body step for step; TabRowLambda's default kind creates
            // it.
            case 1: {
                p_2 scope = (p_2) obj;
                o_2 composer = (o_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Tab");
                if ((i & 14) == 0) {
                    i |= composer.g(scope) ? 4 : 2;
                }
                if ((i & 91) == 18 && composer.G()) {
                    composer.U();
                } else {
                    l_2 base = l_2.b;
                    d0.o_2 clipped = V1.l_2.q(androidx.compose.foundation.layout.c_2.i(base, 24), F.f_2.a);
                    o3.a_2 selectedIndex = (o3.a_2) this.$selectedIndex;
                    int intValue = ((Number) selectedIndex.b()).intValue();
                    int index = this.index;
                    d0.o_2 background = clipped.g(index == intValue ? androidx.compose.foundation.a_2.b(base, WeatherResources.accent, I_2.a) : base);
                    d0.e_2 alignment = d0.b_2.w;
                    d0.o_2 aligned = background.g(new HorizontalAlignElement(alignment));
                    d0.g_2 boxAlignment = d0.b_2.n;
                    composer.Z(733328855);
                    F_2 measurePolicy = z.l_2.c(boxAlignment, false, composer);
                    composer.Z(-1323940314);
                    int hashCode = composer.P;
                    d0_2 localMap = composer.p();
                    k_2.h.getClass();
                    y0.i factory = j_2.b;
                    Z.a_2 content = U_2.i(aligned);
                    if (!(composer.a instanceof R.c_2)) {
                        R.p_2.G();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.n0();
                    }
                    R.p_2.S(composer, measurePolicy, j_2.f);
                    R.p_2.S(composer, localMap, j_2.e);
                    y0.h_2 setHash = j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(hashCode))) {
                        j0.p_2.C(hashCode, composer, hashCode, setHash);
                    }
                    j0.p_2.D(0, content, new q0_2(composer), composer, 2058660585);
                    TabData tabData = (TabData) this.$tabState;
                    String value = String.valueOf(tabData.value);
                    K0_2 typography = C3_2.a;
                    A_2 valueStyle = ((B3_2) composer.m(typography)).m;
                    w3_2.b(value, null, index == ((Number) selectedIndex.b()).intValue() ? WeatherResources.onAccent : WeatherResources.inactive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65530);
                    j0.p_2.G(composer, false, true, false, false);
                    t_2.c(composer, androidx.compose.foundation.layout.c_2.e(base, 4));
                    A_2 labelStyle = ((B3_2) composer.m(typography)).m;
                    String label = tabData.label;
                    w3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
                    t_2.c(composer, androidx.compose.foundation.layout.c_2.e(base, 12));
                }
                return Unit.INSTANCE;
            }
            default: {
                A.b_2 itemScope = (A.b_2) obj;
                o_2 composer = (o_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Kind 2 uses a different skip test: a mask of 16 gives 16 & 81 == 16, so U() may
                // run; 17 gives 17 and the item renders.
                if ((i & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // The entry is fetched at each render by this.index, so index must stay below
                    // the list's size or List.get throws IndexOutOfBoundsException.
                    DailyWeatherData item = (DailyWeatherData) ((WeatherInfo) this.$tabState).dailyWeatherData.get(this.index);
                    WeatherUtils.DaylightSection((J0_2) this.$selectedIndex, item, composer, 64);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Creates kind 2: state goes to $selectedIndex, info to $tabState and i to index.
     */
    public TabContentLambda(J0_2 state, WeatherInfo info, int i) {
        super(3);
        this.kind = 2;
        this.$selectedIndex = state;
        this.$tabState = info;
        this.index = i;
    }
}
