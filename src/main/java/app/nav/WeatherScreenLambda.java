/*
 * Provides three four-argument composable bodies, picked by kind. Kind 0 wires up the weather
 * route: it collects the selected city and the city list from MainViewModel, wraps several
 * MainViewModel members and uiEvent as references, builds navigation callbacks from the
 * controller, and passes it all to WeatherScreenHelpers.weatherScreen. The other kinds run inside
 * AnimatedContent keyed by a boolean and draw one icon button. Its click handler and icon depend
 * on that boolean, and the handler is remembered in the composition so it is rebuilt only when its
 * inputs change.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import A.p_2;
import app.weather.internal.WeatherLambda;

import E1.z_2;

import R.J0_2;
import R.M;
import R.Q_2;
import R.o_2;

import app.ui2.ComposableLambdas;
import app.ui2.HistoryLambdas;
import app.weather.actions.MainViewModel;
import app.forecast.WeatherScreenHelpers;


import aq.functions.g_2;

/**
 * Kind 0 draws the weather route. Kind 1 draws the toggle icon for a ui.CityItem, and any other
 * kind draws it for an app.model.CityItem. The field names fit the first constructor; the second constructor
 * stores different things in them.
 */
public final class WeatherScreenLambda
extends Lambda
implements g_2 {
    public final int kind;
    public final Object navController;
    public final Object onEvent;
    public final Object stateHolder;
    public final Object transitionSpec;

    /**
     * The item goes in transitionSpec. onEvent holds the callback used when checked, and
     * navController holds the one used when unchecked.
     */
    public WeatherScreenLambda(J0_2 stateHolder, Object transitionSpec, o3.h_2 onEvent, o3.g_2 navController, int kind) {
        super(4);
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.transitionSpec = transitionSpec;
        this.onEvent = onEvent;
        this.navController = navController;
    }

    /**
     * Kind 0 constructor. The view model goes into onEvent and content into transitionSpec, and
     * case 0 reads both back from there.
     */
    public WeatherScreenLambda(o3.a_2 stateHolder, MainViewModel viewModel, o3.a_2 content, z_2 navController) {
        super(4);
        this.kind = 0;
        this.stateHolder = stateHolder;
        this.onEvent = viewModel;
        this.transitionSpec = content;
        this.navController = navController;
    }

    @Override
    public final Object j(Object object, Object object2, Object object3, Object object4) {
        int kind = this.kind;
        switch (kind) {
            default: {
                t.h_2 scope = (t.h_2)object;
                boolean checked = (Boolean)object2;
                o_2 composer = (o_2)object3;
                ((Number)object4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                M empty = R.k_2.a;
                Object item = this.transitionSpec;
                o3.a_2 onClick;
                Z.a_2 icon;
                // When checked, the handler is a WeatherLambda over state, item and the onEvent
                // callback, shown with REMOVE_FAVORITE_ICON. Otherwise it is a C.g_2 over the
                // navController callback and item, shown with ADD_FAVORITE_ICON.
                if (checked) {
                    // Two groups open here. One closes after the handler is remembered and the
                    // other after the button is drawn, so both branches must keep the same count
                    // of opens and closes.
                    composer.Z(-736548499);
                    composer.Z(1209247590);
                    J0_2 state = (J0_2)this.stateHolder;
                    // The operator | runs every change check. The handler is rebuilt when state,
                    // item or callback changed, or when the slot still holds empty.
                    boolean changed = composer.g(state) | composer.g(item);
                    o3.h_2 callback = (o3.h_2)this.onEvent;
                    boolean changedAny = changed | composer.i(callback);
                    Object remembered = composer.P();
                    if (changedAny || remembered == empty) {
                        // This branch matches the ui.CityItem branch except for the item type, the
                        // numbers passed here and in C.g_2, and the Z keys.
                        remembered = new WeatherLambda(state, item, callback, 5);
                        composer.k0(remembered);
                    }
                    onClick = (o3.a_2)remembered;
                    composer.t(false);
                    icon = HistoryLambdas.REMOVE_FAVORITE_ICON;
                } else {
                    composer.Z(-736547581);
                    composer.Z(1209248508);
                    o3.g_2 callback = (o3.g_2)this.navController;
                    boolean changed = composer.i(callback) | composer.g(item);
                    Object remembered = composer.P();
                    // In the unchecked branch, only a change in callback or item, or an empty
                    // slot, rebuilds the handler.
                    if (changed || remembered == empty) {
                        remembered = new C.g_2(callback, 9, item);
                        composer.k0(remembered);
                    }
                    onClick = (o3.a_2)remembered;
                    composer.t(false);
                    icon = HistoryLambdas.ADD_FAVORITE_ICON;
                }
                // Both branches meet at the same button call, and only onClick and icon differ.
                O.J0_2.f(onClick, null, false, null, null, icon, composer, 196608, 30);
                composer.t(false);
                return Unit.INSTANCE;
            }
            case 1: {
                t.h_2 scope = (t.h_2)object;
                boolean checked = (Boolean)object2;
                o_2 composer = (o_2)object3;
                ((Number)object4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                M empty = R.k_2.a;
                Object item = this.transitionSpec;
                o3.a_2 onClick;
                Z.a_2 icon;
                if (checked) {
                    // Kind 1 follows the same steps as the default kind, with its own group keys,
                    // WeatherLambda kind 4, C.g_2 kind 7 and the ComposableLambdas icons.
                    composer.Z(119343772);
                    composer.Z(459316770);
                    J0_2 state = (J0_2)this.stateHolder;
                    boolean changed = composer.g(state) | composer.g(item);
                    o3.h_2 callback = (o3.h_2)this.onEvent;
                    boolean changedAny = changed | composer.i(callback);
                    Object remembered = composer.P();
                    if (changedAny || remembered == empty) {
                        remembered = new WeatherLambda(state, item, callback, 4);
                        composer.k0(remembered);
                    }
                    onClick = (o3.a_2)remembered;
                    composer.t(false);
                    icon = ComposableLambdas.REMOVE_FAVORITE_ICON;
                } else {
                    composer.Z(119344586);
                    composer.Z(459317584);
                    o3.g_2 callback = (o3.g_2)this.navController;
                    boolean changed = composer.i(callback) | composer.g(item);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        remembered = new C.g_2(callback, 7, item);
                        composer.k0(remembered);
                    }
                    onClick = (o3.a_2)remembered;
                    composer.t(false);
                    icon = ComposableLambdas.ADD_FAVORITE_ICON;
                }
                O.J0_2.f(onClick, null, false, null, null, icon, composer, 196608, 30);
                composer.t(false);
                return Unit.INSTANCE;
            }
            case 0: {
                t.h_2 scope = (t.h_2)object;
                E1.g_2 entry = (E1.g_2)object2;
                o_2 composer = (o_2)object3;
                ((Number)object4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Each read of onEvent yields the same MainViewModel. The p_2 objects wrap its
                // isNetworkConnected, weatherState, aqState and pullToRefreshState members by name
                // and signature rather than passing their current values.
                MainViewModel viewModel = (MainViewModel)this.onEvent;
                p_2 isNetworkConnected = new p_2(0, 3, MainViewModel.class, viewModel, "isNetworkConnected", "isNetworkConnected()Z");
                Q_2 searchQuery = b2.a_2.k(viewModel.selectedCity, composer);
                Q_2 searchResults = b2.a_2.k(((MainViewModel)this.onEvent).cities, composer);
                MainViewModel owner = (MainViewModel)this.onEvent;
                p_2 weatherState = new p_2(0, 4, MainViewModel.class, owner, "weatherState", "getWeatherState()Lcom/personal/weathering/weather/presenation/WeatherState;");
                p_2 aqState = new p_2(0, 5, MainViewModel.class, owner, "aqState", "getAqState()Lcom/personal/weathering/aq/presentation/AqState;");
                p_2 pullToRefreshState = new p_2(0, 1, MainViewModel.class, owner, "pullToRefreshState", "getPullToRefreshState()Landroidx/compose/material3/pulltorefresh/PullToRefreshState;");
                z_2 navController = (z_2)this.navController;
                // DetailsRouteLambda kind 0 turns a day number into a details route and navigates
                // to it. NavControllerLambda kinds 2 and 3 supply the aq and search navigation
                // callbacks.
                DetailsRouteLambda detailsRouteLambda = new DetailsRouteLambda(navController, 0);
                NavControllerLambda navigateToAq = new NavControllerLambda(navController, 2);
                NavControllerLambda navigateToSearch = new NavControllerLambda(navController, 3);
                ViewModelFunctionRef uiEvent = new ViewModelFunctionRef(1, owner, MainViewModel.class, "uiEvent", "uiEvent(Lcom/personal/weathering/UiEvent;)V", 0, 2);
                // stateHolder and transitionSpec carry the two o3.a_2 values given to the kind 0
                // constructor straight through to the screen.
                WeatherScreenHelpers.weatherScreen((o3.a_2)this.stateHolder, isNetworkConnected, searchQuery, searchResults, weatherState, aqState, pullToRefreshState, detailsRouteLambda, navigateToAq, navigateToSearch, (o3.a_2)this.transitionSpec, uiEvent, composer, 2392128, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
