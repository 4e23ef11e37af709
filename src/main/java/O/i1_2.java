/*
 * Builds a lazy list's items for one of two screens; which constructor ran decides kind. Kind 0
 * adds, in order, the theme switch, the search row, the preferences card, the unit rows, the
 * dropdown setting row and the language selector. It then adds one row per favourite city in the
 * list state as read when q runs. Kind 1 adds the air-quality content and, only when the state's
 * aqInfo is not null, the forecast days for that info. Every item goes through item, which adds
 * one entry to the scope.
 */
package O;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.screen.WeatherUtils;
import app.ui.screens.AqScreenContent;
import aqi.AqUiState;
import presentation.AqInfoSupplier;
import presentation.AqViewModel;

/** LazyColumn content: kind 0 the settings drawer's rows (a favourites, b preferences, c weather
 * state, d close drawer, e request permissions, f uiEvent), kind 1 the AQ screen (current details, then the days). */
public final class i1_2 extends Lambda implements o3.c_2 {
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

    /**
     * Wraps a three-argument content as an entry that takes an index, ignores it, and adds the
     * entry to the scope's h.
     */
    static void item(Object scope, o3.f_2 content) {
        ((A.h_2) scope).h.a(1, new A.e_2(null, null, (o3.g_2) (s, index, composer, changed) -> content.m(s, composer, changed)));
    }

    /** A saved city: a click shows its weather and closes the drawer; the icon removes it from the favourites. */
    static void favoriteRow(d0.o_2 padding, ui.CityItem city, o3.a_2 closeDrawer, o3.c_2 uiEvent, R.o_2 composer) {
        // begin gets city.id where the other groups pass a fixed number, so each saved city's row
        // gets its own group.
        composer.begin(city.id, null, null, z.W_2.a(z.h_2.f, d0.b_2.t, composer),
                androidx.compose.foundation.a_2.f(padding, new app.weather.internal.WeatherLambda(uiEvent, city, closeDrawer, 10)));
        w3_2.b(city.city, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Removal sends RemoveFavorite through uiEvent, carrying all five fields of the city.
        J0_2.f(() -> uiEvent.q(new app.weather.actions.RemoveFavorite(city.id, city.cityId, city.city, city.lat, city.lon)),
                null, false, null, null, app.ui.screens.MenuItemCache.menuSlot4, composer, 196608, 30);
        composer.end();
    }

    public Object q(Object scope) {
        R.J0_2 preferencesState = (R.J0_2) b;
        if (kind == 0) {
            o3.c_2 uiEvent = (o3.c_2) f;
            // One padding modifier, built from 16f and 8f, is shared by the setting rows and the
            // favourite rows.
            d0.o_2 padding = androidx.compose.foundation.layout.b_2.i(d0.l_2.b, 16f, 8f);
            item(scope, new app.ui.screens.ThemeSwitchContent(preferencesState, d, uiEvent, 0));
            item(scope, new app.search2.SearchScreenLambda(preferencesState, (o3.a_2) c, uiEvent, (o3.a_2) d, (o3.a_2) e));
            item(scope, (s, composer, changed) -> {
                WeatherUtils.PreferencesCard(padding, preferencesState, uiEvent, (R.o_2) composer, 0, 0);
                return Unit.INSTANCE;
            });
            item(scope, (s, composer, changed) -> {
                app.remote.DayGrid.unitRows(padding, preferencesState, uiEvent, (R.o_2) composer, 0, 0);
                return Unit.INSTANCE;
            });
            item(scope, (s, composer, changed) -> {
                WeatherUtils.DropdownSettingRow(padding, preferencesState, uiEvent, (R.o_2) composer, 0, 0);
                return Unit.INSTANCE;
            });
            item(scope, app.ui.screens.MenuItemCache.languageSelectorItemLambda);
            // Favourites are read when q runs, and each iteration captures its own city, so every
            // row stays bound to its item. An empty list adds no rows.
            for (Object favorite : (java.util.List) ((R.J0_2) a).getValue()) {
                ui.CityItem city = (ui.CityItem) favorite;
                item(scope, (s, composer, changed) -> {
                    favoriteRow(padding, city, (o3.a_2) d, uiEvent, (R.o_2) composer);
                    return Unit.INSTANCE;
                });
            }
        } else {
            o3.a_2 uiState = (o3.a_2) c;
            item(scope, new AqScreenContent((R.Q_2) a, preferencesState, uiState, (o3.a_2) d, (AqViewModel) e, (z.O_2) f));
            // The null check decides whether the days item is added at all; the item's lambda
            // reads uiState again when it is composed.
            if (((AqUiState) uiState.b()).aqInfo != null) {
                item(scope, (s, composer, changed) -> {
                    app.forecast.WeatherScreenHelpers.forecastDaysSection(preferencesState,
                            new AqInfoSupplier(((AqUiState) uiState.b()).aqInfo, 2), (R.o_2) composer, 0);
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }
}
