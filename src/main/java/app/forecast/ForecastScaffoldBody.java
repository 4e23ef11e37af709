/*
 * Three-argument composable body that receives the scaffold's inner padding and lays out a box
 * holding three children. The first is a scrolling list whose content lambda gets a cached
 * gradient brush. The second is a banner placed at the top. The third is bottom content that
 * slides in and out when the loading provider's result flips. The brush and the list content are
 * cached across passes and rebuilt only when their inputs change. innerPadding feeds the list's
 * bottom padding, the banner's top padding and the bottom content.
 */
package app.forecast;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import A.I_2;

import R.J0_2;
import R.M;
import R.Q_2;
import R.d0_2;
import R.q0_2;

import common.PaddedContent;

import app.weather.WeatherInfo;

import t.G_2;

import u.S_2;

import forecast.WeatherUiState;

import w0.F_2;
import w0.U_2;

import z.O_2;

public final class ForecastScaffoldBody extends Lambda implements o3.f_2 {
    public final I_2 scrollState;
    public final o3.a_2 stateProvider;
    public final J0_2 snackbarState;
    public final o3.a_2 uiStateProvider;
    public final o3.a_2 retryProvider;
    public final o3.a_2 listStateProvider;
    public final o3.a_2 bannerProvider;
    public final o3.c_2 itemCallback;
    /**
     * Its Boolean result is inverted before use, so a false result makes the bottom content
     * visible.
     */
    public final o3.a_2 loadingProvider;

    public ForecastScaffoldBody(o3.a_2 stateProvider, I_2 scrollState, o3.a_2 uiStateProvider, o3.a_2 retryProvider, J0_2 snackbarState, o3.a_2 listStateProvider, o3.c_2 itemCallback, o3.a_2 bannerProvider, o3.a_2 mainContent) {
        super(3);
        this.stateProvider = stateProvider;
        this.scrollState = scrollState;
        this.uiStateProvider = uiStateProvider;
        this.retryProvider = retryProvider;
        this.snackbarState = snackbarState;
        this.listStateProvider = listStateProvider;
        this.itemCallback = itemCallback;
        this.bannerProvider = bannerProvider;
        this.loadingProvider = mainContent;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        O_2 innerPadding = (O_2) obj;
        R.o_2 composer = (R.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the 0xe bits of intValue are empty, they are filled with 4 if g(innerPadding) is
        // true and 2 otherwise, before the 0x5b mask is tested. For example, intValue 16 with g
        // false gives 18, and the body is skipped when G() is true; with g true it gives 20, which
        // masks to 16, so the body runs.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.g(innerPadding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            o3.a_2 stateProvider = this.stateProvider;
            WeatherInfo forecastInfo = ((WeatherUiState) stateProvider.b()).weatherInfo;
            composer.Z(1157296644);
            boolean weatherChanged = composer.g(forecastInfo);
            Object brushState = composer.P();
            M empty = R.k_2.a;
            // The brush state is rebuilt only when g(forecastInfo) reports a change or P() returns
            // the R.k_2.a marker. Otherwise the stored state from the earlier pass is reused.
            if (weatherChanged || brushState == empty) {
                brushState = R.p_2.L(new ForecastGradientBrush(stateProvider), M.o);
                composer.k0(brushState);
            }
            composer.t(false);
            Q_2 brush = (Q_2) brushState;
            composer.Z(733328855);
            d0.l_2 companion = d0.l_2.b;
            F_2 measurePolicy = z.l_2.c(d0.b_2.k, false, composer);
            composer.Z(-1323940314);
            int compositeKey = composer.P;
            d0_2 localMap = composer.p();
            y0.k_2.h.getClass();
            y0.i nodeFactory = y0.j_2.b;
            Z.a_2 boxContent = U_2.i(companion);
            // Without an R.c_2 in composer.a, R.p_2.G() runs and a null throw follows, so the node
            // setup below never runs with any other type.
            if (!(composer.a instanceof R.c_2)) {
                R.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            R.p_2.S(composer, measurePolicy, y0.j_2.f);
            R.p_2.S(composer, localMap, y0.j_2.e);
            y0.h_2 setCompositeKey = y0.j_2.g;
            // The composite key is written again only when O is set or the value read by P()
            // differs from compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.P(), compositeKey)) {
                j0.p_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            j0.p_2.D(0, boxContent, new q0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Only the fourth value carries padding, taken from innerPadding.b(), so the list is
            // lifted above the bottom inset.
            d0.o_2 listModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c, 0.0F, 0.0F, 0.0F, innerPadding.b(), 7);
            composer.Z(-1048325495);
            o3.a_2 uiStateProvider = this.uiStateProvider;
            o3.a_2 retryProvider = this.retryProvider;
            J0_2 snackbarState = this.snackbarState;
            o3.a_2 listStateProvider = this.listStateProvider;
            o3.c_2 itemCallback = this.itemCallback;
            // The non-short-circuit | makes every i and g call run on each pass; with || the calls
            // after the first true result would be skipped.
            boolean invalid = composer.i(stateProvider) | composer.i(uiStateProvider) | composer.g(brush) | composer.g(innerPadding) | composer.i(retryProvider) | composer.g(snackbarState) | composer.i(listStateProvider) | composer.i(itemCallback);
            Object listContent = composer.P();
            if (invalid || listContent == empty) {
                // The lambda captures eight values, and the same eight take part in the invalid
                // check above, so a change in any of them rebuilds it.
                listContent = new app.ui2.LazyListContentLambda(stateProvider, uiStateProvider, innerPadding, retryProvider, brush, snackbarState, listStateProvider, itemCallback);
                composer.k0(listContent);
            }
            o3.c_2 listContentLambda = (o3.c_2) listContent;
            composer.t(false);
            A.l_2.a(listModifier, this.scrollState, null, false, null, null, null, false, listContentLambda, composer, 0, 252);
            // Top padding comes from innerPadding.d(), and boxScope.a places the banner with
            // d0.b_2.l.
            d0.o_2 topModifier = boxScope.a(androidx.compose.foundation.layout.b_2.l(companion, 0.0F, innerPadding.d(), 0.0F, 0.0F, 13), d0.b_2.l);
            Y1.b_2.h(this.bannerProvider, topModifier, composer, 0, 0);
            d0.o_2 bottomModifier = boxScope.a(companion, d0.b_2.q);
            boolean visible = !(Boolean) this.loadingProvider.b();
            IntIdentityFunction enterOffset = IntIdentityFunction.identityZero;
            // Vertical slide in and out with a spring of stiffness 400
            long enterThreshold = Y1.b_2.c(1, 1);
            S_2 enterSpec = u.e_2.s(400.0F, new T0.i(enterThreshold), 1);
            // Enter uses q0_2 with 10 and identityZero, and exit uses q0_2 with 12 and
            // identityOne. Both functions return their input unchanged.
            O.q0_2 enterSlide = new O.q0_2(10, enterOffset);
            t.F_2 enterTransition = new t.F_2(new t.Q_2(null, new t.O_2(enterSlide, enterSpec), null, null, false, null, 61));
            IntIdentityFunction exitOffset = IntIdentityFunction.identityOne;
            long exitThreshold = Y1.b_2.c(1, 1);
            S_2 exitSpec = u.e_2.s(400.0F, new T0.i(exitThreshold), 1);
            O.q0_2 exitSlide = new O.q0_2(12, exitOffset);
            // The content lambda is PaddedContent(6, innerPadding), shown or hidden according to
            // visible with the two transitions built above.
            androidx.compose.animation.a_2.d(visible, bottomModifier, enterTransition,
                    new G_2(new t.Q_2(null, new t.O_2(exitSlide, exitSpec), null, null, false, null, 61)), null,
                    Z.f_2.b(composer, -1635465388, new PaddedContent(6, innerPadding)), composer, 200064, 16);
            j0.p_2.G(composer, false, true, false, false);
        }
        // Every path, including the skipped one, returns Unit.
        return Unit.INSTANCE;
    }
}
