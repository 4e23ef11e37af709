package O;

import app.screen.WeatherUtils;
import app.ui.screens.AqScreenContent;
import forecast.WeatherUiState;
import presentation.AqInfoSupplier;
import presentation.AqViewModel;

/** LazyColumn content: kind 0 the settings drawer's rows, kind 1 the AQ screen (current details, then the days). */
public final class i1_2 extends p3.i implements o3.c_2 {
    final int kind;
    final Object a, b, c, d, e, f;

    public i1_2(R.J0_2 drawerScope, R.J0_2 preferencesState, o3.a_2 uiState, o3.a_2 windowInfo, o3.a_2 content, o3.c_2 uiEvent) {
        super(1);
        kind = 0;
        a = drawerScope; b = preferencesState; c = uiState; d = windowInfo; e = content; f = uiEvent;
    }

    public i1_2(R.Q_2 background, R.J0_2 preferencesState, o3.a_2 uiState, o3.a_2 windowInfo, AqViewModel viewModel, z.O_2 innerPadding) {
        super(1);
        kind = 1;
        a = background; b = preferencesState; c = uiState; d = windowInfo; e = viewModel; f = innerPadding;
    }

    static void item(Object scope, o3.f_2 content) {
        ((A.h_2) scope).h.a(1, new A.e_2(null, null, (o3.g_2) (s, index, composer, changed) -> content.m(s, composer, changed)));
    }

    public Object q(Object scope) {
        R.J0_2 preferencesState = (R.J0_2) b;
        if (kind == 0) {
            o3.c_2 uiEvent = (o3.c_2) f;
            d0.o_2 padding = androidx.compose.foundation.layout.b_2.i(d0.l_2.b, 16f, 8f);
            item(scope, (s, composer, changed) -> {
                WeatherUtils.PreferencesCard(padding, preferencesState, uiEvent, (R.o_2) composer, 0, 0);
                return c3.k_2.a;
            });
            item(scope, (s, composer, changed) -> {
                WeatherUtils.DropdownSettingRow(padding, preferencesState, uiEvent, (R.o_2) composer, 0, 0);
                return c3.k_2.a;
            });
        } else {
            o3.a_2 uiState = (o3.a_2) c;
            item(scope, new AqScreenContent((R.Q_2) a, preferencesState, uiState, (o3.a_2) d, (AqViewModel) e, (z.O_2) f));
            if (((WeatherUiState) uiState.b()).aqInfo != null) {
                item(scope, (s, composer, changed) -> {
                    app.forecast.WeatherScreenHelpers.forecastDaysSection(preferencesState,
                            new AqInfoSupplier(((WeatherUiState) uiState.b()).aqInfo, 2), (R.o_2) composer, 0);
                    return c3.k_2.a;
                });
            }
        }
        return c3.k_2.a;
    }
}
