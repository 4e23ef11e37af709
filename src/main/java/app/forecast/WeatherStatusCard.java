/*
 * Three-argument lazy-item body that draws the header card of the forecast list. A column gets the
 * gradient brush from uiState as its background, with two corner values of 28, and is padded by
 * the top inset and 16. Inside, the WeatherUiState from stateProvider picks up to three parts. The
 * first is an offline placeholder when both weatherInfo and error are null. The second is the
 * error text when error is present. The third is the current-weather section and the info card
 * when weatherInfo is present, each chosen by whether connectionProvider's result holds a G2.f_2.
 */
package app.forecast;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import G0.A_2;

import O.B0_2;
import O.B3_2;
import O.C3_2;
import O.w3_2;

import R.J0_2;
import R.Q_2;
import R.d0_2;
import R.q0_2;

import app.screen.WeatherUtils;

import java.util.Locale;

import app.weather.WeatherInfo;

import t1.t_2;

import theme.AppColors;

import forecast.WeatherUiState;

import w0.F_2;
import w0.U_2;

import z.O_2;

/**
 * The class implements three-argument composable content. Each part reads the state anew rather
 * than caching it, so several reads within one pass can differ.
 */
public final class WeatherStatusCard extends Lambda implements o3.f_2 {
    public final O_2 insets;
    public final o3.a_2 connectionProvider;
    public final J0_2 snackbarState;
    public final Q_2 uiState;
    public final o3.a_2 primaryAction;
    public final o3.a_2 stateProvider;
    public final o3.a_2 secondaryAction;

    /**
     * Fields are filled by position: navigationProvider becomes stateProvider, actionProvider
     * becomes connectionProvider, fabHosted becomes snackbarState, retryCallback becomes
     * primaryAction and dismissCallback becomes secondaryAction.
     */
    public WeatherStatusCard(O_2 insetsProvider, Q_2 uiStateProvider, o3.a_2 navigationProvider, o3.a_2 actionProvider, J0_2 fabHosted, o3.a_2 retryCallback, o3.a_2 dismissCallback) {
        super(3);
        this.insets = insetsProvider;
        this.uiState = uiStateProvider;
        this.stateProvider = navigationProvider;
        this.connectionProvider = actionProvider;
        this.snackbarState = fabHosted;
        this.primaryAction = retryCallback;
        this.secondaryAction = dismissCallback;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        A.b_2 lazyItemScope = (A.b_2) obj;
        R.o_2 composer = (R.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The flags are masked with 0x51. A value of 16 skips to U() when G() is true, while 17
        // masks to 17 and always draws the card.
        if ((intValue & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            d0.l_2 companion = d0.l_2.b;
            // The cast throws ClassCastException if uiState holds anything other than a
            // ForecastGradientBrush.
            ForecastGradientBrush brush = (ForecastGradientBrush) this.uiState.getValue();
            float cornerRadius = 28;
            // F.f_2.c receives 0, 0, 28, 28 and mask 3, so two corners stay square and two take
            // the 28 value.
            d0.o_2 background = androidx.compose.foundation.a_2.a(companion, brush, F.f_2.c(0.0F, 0.0F, cornerRadius, cornerRadius, 3), 4);
            float topPadding = this.insets.d();
            float spacing = 16;
            // topPadding comes from insets.d() and spacing 16 is the fourth value; the mask 5 goes
            // with them.
            d0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.l(background, 0.0F, topPadding, 0.0F, spacing, 5);
            composer.Z(-483455358);
            F_2 measurePolicy = z.o_2.a(z.h_2.c, d0.b_2.v, composer);
            composer.Z(-1323940314);
            int compositeKey = composer.P;
            d0_2 localMap = composer.p();
            y0.k_2.h.getClass();
            y0.i nodeFactory = y0.j_2.b;
            Z.a_2 columnContent = U_2.i(columnModifier);
            // The flag is computed once and reused for the nested placeholder column. Without an
            // R.c_2, either column setup calls R.p_2.G() and throws.
            boolean hasApplier = composer.a instanceof R.c_2;
            if (!hasApplier) {
                R.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            R.p_2.S(composer, measurePolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            R.p_2.S(composer, localMap, setLocalMap);
            y0.h_2 setCompositeKey = y0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.P(), compositeKey)) {
                j0.p_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            j0.p_2.D(0, columnContent, new q0_2(composer), composer, 2058660585);
            composer.Z(440078239);
            o3.a_2 stateProvider = this.stateProvider;
            // Placeholder while there is neither weather data nor a message to show
            if (((WeatherUiState) stateProvider.b()).weatherInfo == null && ((WeatherUiState) stateProvider.b()).error == null) {
                d0.o_2 placeholderModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, spacing, 0.0F, 2);
                // The placeholder's children are spaced 16 apart through z.h_2.h and aligned with
                // d0.b_2.w.
                z.e_2 arrangement = z.h_2.h(spacing);
                d0.e_2 horizontalAlignment = d0.b_2.w;
                composer.Z(-483455358);
                F_2 placeholderPolicy = z.o_2.a(arrangement, horizontalAlignment, composer);
                composer.Z(-1323940314);
                int placeholderKey = composer.P;
                d0_2 placeholderLocalMap = composer.p();
                Z.a_2 placeholderContent = U_2.i(placeholderModifier);
                if (!hasApplier) {
                    R.p_2.G();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.n0();
                }
                R.p_2.S(composer, placeholderPolicy, setMeasurePolicy);
                R.p_2.S(composer, placeholderLocalMap, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.P(), placeholderKey)) {
                    j0.p_2.C(placeholderKey, composer, placeholderKey, setCompositeKey);
                }
                j0.p_2.D(0, placeholderContent, new q0_2(composer), composer, 2058660585);
                d0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(companion, 150);
                final long contentColor = AppColors.offlineColor;
                m0.b_2 icon = a.a_2.R(com.personal.weathering.R.drawable.ic_offline_cloud, composer);
                // The same retry string serves as the icon's description and, uppercased, as its
                // label.
                String description = Y1.b_2.S(com.personal.weathering.R.string.retry, composer);
                B0_2.a(icon, description, iconModifier, contentColor, composer, 392, 0);
                // Locale.ROOT keeps the uppercasing the same whatever the device locale is; a
                // Turkish locale, for example, would otherwise map i to a dotted capital.
                String upperCase = Y1.b_2.S(com.personal.weathering.R.string.retry, composer).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                A_2 labelStyle = ((B3_2) composer.m(C3_2.a)).h;
                w3_2.b(upperCase, null, contentColor, 0L, new L0.i(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65514);
                // This closes the placeholder column opened above before the outer column
                // continues.
                j0.p_2.G(composer, false, true, false, false);
            }
            composer.t(false);
            // The message part depends only on error, so it can appear together with the weather
            // sections when both fields are set.
            String message = ((WeatherUiState) stateProvider.b()).error;
            composer.Z(440079680);
            if (message != null) {
                A_2 messageStyle = ((B3_2) composer.m(C3_2.a)).j;
                long messageColor = AppColors.messageColor;
                // Three sides get 16 and the fourth gets 0, with mask 8, and the text uses
                // AppColors.messageColor with the j style.
                w3_2.b(message, androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, spacing, spacing, spacing, 0.0F, 8), messageColor, 0L, null, null, null, 0L, null, new R0.i(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65016);
            }
            composer.t(false);
            WeatherInfo forecastInfo = ((WeatherUiState) stateProvider.b()).weatherInfo;
            composer.Z(-827818427);
            if (forecastInfo != null) {
                o3.a_2 connectionProvider = this.connectionProvider;
                // The window info is read twice, once here for the summary and again for the
                // details; a compact width picks the first variant. Each read calls b() afresh.
                boolean connected = ((G2.i) connectionProvider.b()).a instanceof G2.f_2;
                J0_2 snackbarState = this.snackbarState;
                // The two branches differ only in the ForecastHolder mode, 0 or 1. For example, a
                // result holding G2.f_2 gives holders 0 here and 2 below, while any other result
                // gives 1 and 3.
                if (connected) {
                    composer.Z(-367572861);
                    WeatherUtils.CurrentWeatherSection(snackbarState, new ForecastHolder(forecastInfo, 0), composer, 0);
                } else {
                    composer.Z(-367572541);
                    WeatherUtils.CurrentWeatherSection(snackbarState, new ForecastHolder(forecastInfo, 1), composer, 0);
                }
                composer.t(false);
                // A spacer of size 16 separates the current-weather section from the info card.
                t_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                // The second call to connectionProvider.b() is independent of the first. If its
                // result changes between the reads, the pair of holders can be 0 with 3, or 1 with
                // 2.
                boolean stillConnected = ((G2.i) connectionProvider.b()).a instanceof G2.f_2;
                o3.a_2 primaryAction = this.primaryAction;
                o3.a_2 secondaryAction = this.secondaryAction;
                if (stillConnected) {
                    composer.Z(-367572044);
                    // The arguments go in weatherInfoCard's order: flags 0, composer,
                    // snackbarState, holder, primaryAction, then secondaryAction.
                    WeatherScreenHelpers.weatherInfoCard(0, composer, snackbarState, new ForecastHolder(forecastInfo, 2), primaryAction, secondaryAction);
                } else {
                    composer.Z(-367571585);
                    WeatherScreenHelpers.weatherInfoCard(0, composer, snackbarState, new ForecastHolder(forecastInfo, 3), primaryAction, secondaryAction);
                }
                composer.t(false);
            }
            // This closes the outer column, and the t(false) that follows balances the
            // Z(-483455358) opened for it.
            j0.p_2.G(composer, false, false, true, false);
            composer.t(false);
        }
        // Every path, including the skipped one, returns Unit.
        return Unit.INSTANCE;
    }
}
