/*
 * Builds the scaffold for the day-details and air-quality routes and supplies the pieces nested
 * inside it. j picks the route by kind, gets or creates that route's view model in the back-stack
 * entry's store, and hands a top bar and content to O.Z1_2.b. n draws the top bar or its back
 * button, and b lists the day tabs. Each nested instance gets the same view model, window info and
 * controller, with a new kind and extra.
 */
package app.nav;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import E1.g_2;
import E1.z_2;

import R.J0_2;
import R.o_2;

import app.dayofweek.ComposableSingletons;
import app.dayofweek.DayOfWeekViewModel;
import app.weather.actions.MainViewModel;

import app.weather.DailyWeatherData;
import app.weather.WeatherInfo;
import app.weather.internal.TabData;

import forecast.WeatherUiState;

import androidx.lifecycle.SavedStateHandle;

import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Route content merged into one class. Kind 0 is the day-details route and kind 1 the air-quality
 * route (the two constructors take the same values in a different order); kind 2 is a top bar, kind
 * 3 its back button and kind 5 the day tabs of the weather state in extra. A pull on the air-quality
 * route sends UpdateAqInfo for the place shown.
 */
public final class RouteContentLambda extends Lambda implements o3.g_2, o3.e_2, o3.a_2 {
    /**
     * j only tells kind 0 from every other kind, and n only tells kind 3 from every other kind.
     */
    public final int kind;
    public final MainViewModel mainViewModel;
    public final o3.a_2 windowInfo;
    public final z_2 navController;
    /**
     * The meaning of extra depends on kind: the title content for kind 2, the weather state
     * provider for kind 5, and null otherwise. b casts extra to o3.a_2, so b works only with kind
     * 5's value.
     */
    public final Object extra;

    public RouteContentLambda(MainViewModel mainViewModel, o3.a_2 windowInfo, z_2 navController) {
        this(0, mainViewModel, windowInfo, navController, null);
    }

    public RouteContentLambda(o3.a_2 windowInfo, MainViewModel mainViewModel, z_2 navController) {
        this(1, mainViewModel, windowInfo, navController, null);
    }

    public RouteContentLambda(int kind, MainViewModel mainViewModel, o3.a_2 windowInfo, z_2 navController, Object extra) {
        super(4);
        this.kind = kind;
        this.mainViewModel = mainViewModel;
        this.windowInfo = windowInfo;
        this.navController = navController;
        this.extra = extra;
    }

    @Override
    public final Object j(Object scope, Object entryObject, Object composerObject, Object changed) {
        g_2 entry = (g_2) entryObject;
        o_2 composer = (o_2) composerObject;
        MainViewModel viewModel = this.mainViewModel;
        A.p_2 weatherState = new A.p_2(0, 4, MainViewModel.class, viewModel, "weatherState", "getWeatherState()Lcom/personal/weathering/weather/presenation/WeatherState;");
        J0_2 preferencesState = b2.a_2.k(viewModel.selectedCity, composer);
        Z.a_2 topBar;
        Object content;
        if (this.kind == 0) {
            // The view model is cached in the entry's store under a fixed key. Recompositions of
            // the same entry reuse one instance, and each new entry starts from its own arguments.
            Y2.h_2 dayViewModel = (Y2.h_2) entry.store.get("DayOfWeekViewModel");
            if (dayViewModel == null) {
                // On the first visit, the view model is built from a SavedStateHandle over the
                // entry's arguments.
                dayViewModel = new Y2.h_2(new SavedStateHandle(entry.arguments));
                entry.store.put("DayOfWeekViewModel", dayViewModel);
            }
            // This kind-2 top bar gets the day title content as extra. The kind-5 instance below
            // gets weatherState, so its b can build tabs from it.
            topBar = Z.f_2.b(composer, -1218370347, new RouteContentLambda(2, viewModel, this.windowInfo, this.navController, ComposableSingletons.titleLambda));
            content = new app.ui.ContentLambda(dayViewModel, weatherState, new RouteContentLambda(5, viewModel, this.windowInfo, this.navController, weatherState), preferencesState, 4);
        } else {
            // The same store caching as above, under the "AqViewModel" key.
            presentation.AqViewModel aqViewModel = (presentation.AqViewModel) entry.store.get("AqViewModel");
            if (aqViewModel == null) {
                aqViewModel = new presentation.AqViewModel();
                entry.store.put("AqViewModel", aqViewModel);
            }
            A.p_2 aqState = new A.p_2(0, 5, MainViewModel.class, viewModel, "aqState", "getAqState()Lcom/personal/weathering/aq/presentation/AqState;");
            // The air-quality top bar gets a title lambda that draws nothing.
            o3.e_2 noTitle = (c, ch) -> Unit.INSTANCE;
            topBar = Z.f_2.b(composer, -1218370348, new RouteContentLambda(2, viewModel, this.windowInfo, this.navController, noTitle));
            A.p_2 pullToRefreshState = new A.p_2(0, 1, MainViewModel.class, viewModel, "pullToRefreshState", "getPullToRefreshState()Landroidx/compose/material3/pulltorefresh/PullToRefreshState;");
            content = new app.ui.screens.AqScreenContent(aqState, preferencesState, A.L.a(composer), this.windowInfo, aqViewModel, pullToRefreshState);
            // The refresh request is sent only while getPullToRefreshState().b() is true during
            // this composition.
            if (viewModel.getPullToRefreshState().b()) {
                model.CityInfo city = (model.CityInfo) preferencesState.getValue();
                // With useLocation true, currentLocationLat and currentLocationLon are sent and
                // the city's latitude and longitude are ignored. With useLocation false, the
                // reverse holds.
                app.weather.actions.UpdateAqInfo update = city.useLocation ? new app.weather.actions.UpdateAqInfo(city.currentLocationLat, city.currentLocationLon) : new app.weather.actions.UpdateAqInfo(city.latitude, city.longitude);
                R.p_2.d(composer, Boolean.TRUE, (o3.e_2) (coroutineScope, continuation) -> {
                    viewModel.onEvent(update);
                    return Unit.INSTANCE;
                });
            }
        }
        // Both routes share this call; they differ only in the top bar and content chosen above.
        O.Z1_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, Z.f_2.b(composer, 1583422557, content), composer, 805306416, 316);
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        // A null weatherInfo gives an empty tab list rather than an error.
        ArrayList tabs = new ArrayList();
        WeatherInfo info = ((WeatherUiState) ((o3.a_2) this.extra).b()).weatherInfo;
        if (info != null) {
            for (Object day : info.dailyWeatherData) {
                java.time.LocalDate date = ((DailyWeatherData) day).date;
                // Each tab holds the day of the month and the short weekday name in the default
                // locale. For example, the 3rd falling on a Monday gives 3 and "Mon" in an English
                // locale.
                tabs.add(new TabData(date.getDayOfMonth(), date.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault())));
            }
        }
        return tabs;
    }

    @Override
    public final Object n(Object composerObject, Object changed) {
        o_2 composer = (o_2) composerObject;
        // Kind 3 draws the back button, which pops the stack through a NavControllerLambda of kind
        // 1. Any other kind passes extra and a kind-3 instance to O.M.a.
        if (this.kind == 3) {
            O.J0_2.f(new NavControllerLambda(this.navController, 1), null, false, null, null, ComposableSingletons.backIconLambda, composer, 196608, 30);
        } else {
            O.M.a(this.extra, null, Z.f_2.b(composer, 1407371512, new RouteContentLambda(3, this.mainViewModel, this.windowInfo, this.navController, null)), null, null, null, null, composer, 390, 122);
        }
        return Unit.INSTANCE;
    }
}
