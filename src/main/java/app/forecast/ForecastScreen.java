/*
 * Two-argument composable that builds the whole screen scaffold. It first wraps the base modifier
 * in two nested-scroll layers, taking the inner connection from insetsProvider's result and the
 * outer one from scrollConnection.g(). It then builds a top-bar lambda from ScaffoldContent and a
 * body lambda from ForecastScaffoldBody, and passes both to Z1_2.b. Container and content colors
 * come from the same a0_2.a local.
 */
package app.forecast;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import A.I_2;

import O.Y_2;
import O.Z1_2;
import O.a0_2;
import O.s0_2;
import O.z3_2;

import R.J0_2;
import R.K0_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Top-level scaffold body: it chains two nested-scroll modifiers, builds the top bar and hands the
 * content to ForecastScaffoldBody.
 */
public final class ForecastScreen extends Lambda implements o3.e_2 {
    public final o3.a_2 actionProvider;
    public final o3.a_2 bodyProvider;
    public final o3.c_2 contentCallback;
    public final o3.a_2 floatingProvider;
    public final o3.a_2 footerProvider;
    public final J0_2 hostState;
    public final o3.a_2 insetsProvider;
    public final I_2 listState;
    public final o3.a_2 navigationProvider;
    public final CoroutineScope nestedScroll;
    public final J0_2 snackbarState;
    public final s0_2 scaffoldState;
    public final z3_2 scrollConnection;
    public final o3.a_2 titleProvider;

    /**
     * Fields are filled by position rather than by name: contentProvider fills insetsProvider,
     * navigationIconProvider fills scrollConnection, actionsProvider fills scaffoldState,
     * nestedScrollEffect fills nestedScroll, promptProvider fills bodyProvider, footerProvider
     * fills listState, and mainContent fills footerProvider.
     */
    public ForecastScreen(o3.a_2 contentProvider, u2.g_2 navigationIconProvider, s0_2 actionsProvider, J0_2 snackbarState, J0_2 hostState, o3.a_2 titleProvider, CoroutineScope nestedScrollEffect, o3.a_2 promptProvider, I_2 footerProvider, o3.a_2 navigationProvider, o3.a_2 actionProvider, o3.a_2 floatingProvider, o3.c_2 contentCallback, o3.a_2 mainContent) {
        super(2);
        this.insetsProvider = contentProvider;
        this.scrollConnection = navigationIconProvider;
        this.scaffoldState = actionsProvider;
        this.snackbarState = snackbarState;
        this.hostState = hostState;
        this.titleProvider = titleProvider;
        this.nestedScroll = nestedScrollEffect;
        this.bodyProvider = promptProvider;
        this.listState = footerProvider;
        this.navigationProvider = navigationProvider;
        this.actionProvider = actionProvider;
        this.floatingProvider = floatingProvider;
        this.contentCallback = contentCallback;
        this.footerProvider = mainContent;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        // The flags are masked with 0xb. A value of 2 skips to U() when G() is true, while 3 masks
        // to 3 and always builds the content.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            // The inner nested-scroll call wraps layout.c_2.c with the b field of the P.m_2
            // returned by insetsProvider. The outer call adds scrollConnection.g(), so the two
            // connections are chained in that order.
            d0.o_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    ((P.m_2) this.insetsProvider.b()).b), this.scrollConnection.g());
            CoroutineScope nestedScroll = this.nestedScroll;
            o3.a_2 bodyProvider = this.bodyProvider;
            s0_2 scaffoldState = this.scaffoldState;
            J0_2 snackbarState = this.snackbarState;
            z3_2 scrollConnection = this.scrollConnection;
            J0_2 hostState = this.hostState;
            o3.a_2 titleProvider = this.titleProvider;
            // ScaffoldContent receives seven captured values, among them titleProvider, the
            // coroutine scope and bodyProvider.
            Z.a_2 topBar = Z.f_2.b(composer, 401160295, new ScaffoldContent(scaffoldState, snackbarState, scrollConnection, hostState, titleProvider, nestedScroll, bodyProvider));
            K0_2 localColorScheme = a0_2.a;
            // Both colors are read from one a0_2.a lookup each: p supplies the container color and
            // q the content color.
            long containerColor = ((Y_2) composer.m(localColorScheme)).p;
            long contentColor = ((Y_2) composer.m(localColorScheme)).q;
            // titleProvider is passed as ForecastScaffoldBody's stateProvider, so the gradient
            // brush and the list both read WeatherUiState from it. insetsProvider becomes the
            // banner provider there, and footerProvider becomes its loading provider.
            Z1_2.b(modifier, topBar, null, null, null, 0, containerColor, contentColor, null,
                    Z.f_2.b(composer, -692804238, new ForecastScaffoldBody(titleProvider, this.listState, this.navigationProvider, this.actionProvider, snackbarState, this.floatingProvider, this.contentCallback, this.insetsProvider, this.footerProvider)), composer, 805306416, 316);
        }
        return Unit.INSTANCE;
    }
}
