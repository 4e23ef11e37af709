/*
 * Holds the screen state for the weather app and turns RequestParams events into state changes or
 * background coroutines. onEvent dispatches on the event's type. Dialog and reset events edit
 * dialogState directly. Load and air-quality events first check isConnected, then launch fetch
 * jobs. Preference and favorite events launch one job each, and the job receives the event itself.
 * The constructor wires a connectivity flow, seeds each state holder with defaults, and then
 * starts three loader coroutines.
 */
package app.weather.actions;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import androidx.lifecycle.ViewModel;
import R.Z_2;
import aq.usecase.AqRepository;
import forecast.WeatherUiState;
import data.GeocodingRepository;
import data.ConnectivityCollector;
import data.ConnectivityRepository;
import data.LocalRepository;
import aqi.AqUiState;
import location.LocationClient;
import model.CityInfo;
import model.DialogDefaults;
import model.DialogState;
import weather.WeatherRepository;

public final class MainViewModel extends ViewModel {
    public final Z_2 dialogState;
    public final WeatherRepository weatherRepository;
    public final AqRepository aqRepository;
    public final LocationClient locationClient;
    public final LocalRepository localRepository;
    public final GeocodingRepository geocodingRepository;
    public final Z_2 isConnected;
    public final Z_2 pullToRefreshState;
    /**
     * Rendezvous channel with SUSPEND overflow: a send suspends until some collector of events
     * takes the value, so nothing is buffered.
     */
    public final Channel refreshEvents;
    /**
     * receiveAsFlow hands each element to exactly one collector, so several collectors split the
     * values instead of each getting a copy.
     */
    public final Flow events;
    public final Z_2 weatherState;
    public final Z_2 aqUiState;
    public final Z_2 loading;
    public final MutableStateFlow selectedCityFlow;
    /**
     * Read-only view of selectedCityFlow; only this class can write through the mutable field.
     */
    public final StateFlow selectedCity;
    public final MutableStateFlow cityList;
    public final StateFlow cities;

    public MainViewModel(WeatherRepository weatherRepository, AqRepository aqRepository, LocationClient locationClient, LocalRepository localRepository, GeocodingRepository geocodingRepository, ConnectivityRepository connectivityRepository) {
        Intrinsics.checkNotNullParameter(weatherRepository, "weatherRepository");
        Intrinsics.checkNotNullParameter(aqRepository, "aqRepository");
        Intrinsics.checkNotNullParameter(locationClient, "locationClient");
        Intrinsics.checkNotNullParameter(localRepository, "localRepository");
        Intrinsics.checkNotNullParameter(geocodingRepository, "geocodingRepository");
        Intrinsics.checkNotNullParameter(connectivityRepository, "connectivityRepository");
        this.weatherRepository = weatherRepository;
        this.aqRepository = aqRepository;
        this.locationClient = locationClient;
        this.localRepository = localRepository;
        this.geocodingRepository = geocodingRepository;
        // Observe distinct connectivity changes in the view model scope
        ConnectivityCollector connectivityCollector = new ConnectivityCollector(connectivityRepository, null);
        Flow connectivityFlow = FlowKt.callbackFlow(connectivityCollector);
        Flow distinctFlow = FlowKt.distinctUntilChanged(connectivityFlow);
        // The ConnectivityUpdater handler runs once for each value that differs from the previous
        // one.
        Flow observedFlow = FlowKt.onEach(distinctFlow, new ConnectivityUpdater(this, null));
        FlowKt.launchIn(observedFlow, androidx.lifecycle.S_2.i(this));
        ConnectivityManager cm = connectivityRepository.connectivityManager;
        Network activeNetwork = cm.getActiveNetwork();
        NetworkCapabilities capabilities = cm.getNetworkCapabilities(activeNetwork);
        // Seeds isConnected from the current active network. When there is no active network,
        // getNetworkCapabilities returns null and the value starts as false until the flow above
        // reports otherwise.
        this.isConnected = R.p_2.L(Boolean.valueOf(capabilities != null ? capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) : false), R.M.o);
        this.pullToRefreshState = R.p_2.L(new P.m_2(false, P.i.l), R.M.o);
        // Capacity RENDEZVOUS means zero buffer, so a sender and a receiver must meet.
        Channel channel = ChannelKt.Channel(Channel.RENDEZVOUS, BufferOverflow.SUSPEND, null);
        this.refreshEvents = channel;
        this.events = FlowKt.receiveAsFlow(channel);
        this.weatherState = R.p_2.L(new WeatherUiState(null, false, false, null), R.M.o);
        this.aqUiState = R.p_2.L(new AqUiState(null, false, null), R.M.o);
        // The first argument is the flag that onEvent sets true to show a dialog and false on
        // ResetEvent, so the dialog starts hidden.
        this.dialogState = R.p_2.L(new DialogState(false, null, null, null, null, DialogDefaults.onDismissRequest, null, null, com.personal.weathering.R.string.ok, DialogDefaults.onConfirm), R.M.o);
        // Starts true, so the UI begins in a loading state before any loader has run.
        this.loading = R.p_2.L(Boolean.TRUE, R.M.o);
        // The selected city starts as a fixed London entry until a saved selection replaces it.
        MutableStateFlow cityFlow = StateFlowKt.MutableStateFlow(new CityInfo(2643743, "London", 51.50853, -0.12574, false, "London", 51.50853, -0.12574, "en", false,
                true, true, true, true, true));
        this.selectedCityFlow = cityFlow;
        this.selectedCity = FlowKt.asStateFlow(cityFlow);
        MutableStateFlow cityListFlow = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.cityList = cityListFlow;
        this.cities = FlowKt.asStateFlow(cityListFlow);
        // These three coroutines are started after every field is assigned, because each receives
        // this.
        BuildersKt.launch(androidx.lifecycle.S_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PreferencesFlowLoader(this, null));
        BuildersKt.launch(androidx.lifecycle.S_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PreferencesFlowLoaderIo(this, null));
        BuildersKt.launch(androidx.lifecycle.S_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FavoritesLoader(this, null));
    }

    public final DialogState getDialogState() {
        // The unchecked cast relies on dialogState only ever being given DialogState values, as
        // every setValue in this class does.
        return (DialogState) this.dialogState.getValue();
    }

    public final P.m_2 getPullToRefreshState() {
        return (P.m_2) this.pullToRefreshState.getValue();
    }

    public final WeatherUiState getWeatherState() {
        return (WeatherUiState) this.weatherState.getValue();
    }

    /**
     * When offline and getPullToRefreshState().b() is true, this zeroes d, clears e and returns without
     * fetching. When offline but b() is false, LocationWeatherFetcher is still started.
     */
    public final void updateAqInfo(double lat, double lon) {
        if (!((Boolean) this.isConnected.getValue()).booleanValue() && getPullToRefreshState().b()) {
            P.m_2 refreshState = getPullToRefreshState();
            refreshState.d.h(0.0f);
            refreshState.e.setValue(false);
            return;
        }
        // Reached when online, or offline while b() is false; the coordinates are passed unchanged
        // to LocationWeatherFetcher.
        BuildersKt.launch(androidx.lifecycle.S_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LocationWeatherFetcher(this, lat, lon, null));
    }

    public final void loadWeatherInfo(boolean useLocation, double lat, double lon) {
        // Unlike updateAqInfo, being offline always resets the refresh state and returns,
        // regardless of b().
        if (!((Boolean) this.isConnected.getValue()).booleanValue()) {
            P.m_2 refreshState = getPullToRefreshState();
            refreshState.d.h(0.0f);
            refreshState.e.setValue(false);
            return;
        }
        // Takes a snapshot of the current selection; a later change does not affect this call.
        CityInfo value = (CityInfo) this.selectedCity.getValue();

        // Without a selected city only a location-based load is possible
        if (!Intrinsics.areEqual(value.cityName, "") || useLocation) {
            // The job gets useLocation and the raw coordinates; when useLocation is true the
            // selected city's name is not consulted here.
            BuildersKt.launch(androidx.lifecycle.S_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WeatherRefreshJob(this, useLocation, lat, lon, null));
        }
    }

    /**
     * Dispatches by event type through one if chain. An event matching no branch does nothing.
     */
    public final void onEvent(RequestParams event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof LoadWeatherInfo) {
            LoadWeatherInfo loadWeatherInfo = (LoadWeatherInfo) event;
            loadWeatherInfo(loadWeatherInfo.useLocation, loadWeatherInfo.lat, loadWeatherInfo.lon);
            return;
        }
        if (event instanceof ShowMessageDialog) {
            ShowMessageDialog dialogEvent = (ShowMessageDialog) event;
            // A missing confirm action is replaced by ResetAction(this, 0), so the dialog state
            // always holds a non-null onConfirm.
            o3.a_2 onConfirm = dialogEvent.onConfirm;
            if (onConfirm == null) {
                onConfirm = new ResetAction(this, 0);
            }
            // The dismiss-request callback is always ResetAction(this, 1), whatever the event
            // supplies; the event's own onDismiss is stored separately.
            ResetAction resetAction = new ResetAction(this, 1);
            // The argument order mirrors the DialogState constructor: visible flag, icon, title,
            // message id, message text, dismiss request, dismiss label, dismiss action, confirm
            // label, confirm action.
            this.dialogState.setValue(new DialogState(true, dialogEvent.iconRes, dialogEvent.titleRes,  dialogEvent.messageRes, dialogEvent.messageString,resetAction, dialogEvent.dismissTextRes, dialogEvent.onDismiss, dialogEvent.confirmTextRes,onConfirm));

            return;
        }
        // ResetEvent is matched by equality with its single INSTANCE rather than by instanceof.
        if (Intrinsics.areEqual(event, ResetEvent.INSTANCE)) {
            DialogState old = getDialogState();
            // Copies every field and only sets the visible flag to false.
            this.dialogState.setValue(new DialogState(false, old.iconRes, old.titleRes, old.messageRes, old.messageString, old.onDismissRequest, old.dismissTextRes, old.onDismiss, old.confirmTextRes, old.onConfirm));
            return;
        }
        if (event instanceof SetSelectedCity) {
           BuildersKt.launch(androidx.lifecycle.S_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetSelectedCityJob(this, event, null));
            return;
        } else if (event instanceof SetSearchLanguage) {
            // This branch has no return of its own but falls through to the final return, with the
            // same effect.
            BuildersKt.launch(androidx.lifecycle.S_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetSearchLanguageJob(this, event, null));
        } else if (event instanceof SetDarkMode) {
            // Dark mode and the four unit events all go to SetBooleanJob, which receives the event
            // object itself.
            BuildersKt.launch(androidx.lifecycle.S_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetBooleanJob(this, event, null));
            return;
        } else if (event instanceof LoadLocationWeather) {
            // Requests a location-based load with coordinates 0.0, 0.0. Because useLocation is
            // true, the empty-city-name check in loadWeatherInfo does not block it.
            loadWeatherInfo(true, 0.0d, 0.0d);
            return;
        } else if (event instanceof SetTemperatureUnit) {
            BuildersKt.launch(androidx.lifecycle.S_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetBooleanJob(this, event, null));
            return;
        } else if (event instanceof SetSpeedUnit) {
            BuildersKt.launch(androidx.lifecycle.S_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetBooleanJob(this, event, null));
            return;
        } else if (event instanceof SetPressureUnit) {
            BuildersKt.launch(androidx.lifecycle.S_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetBooleanJob(this, event, null));
            return;
        } else if (event instanceof SetAqiUnit) {
            BuildersKt.launch(androidx.lifecycle.S_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetBooleanJob(this, event, null));
            return;
        } else if (event instanceof SetTimeFormat) {
            BuildersKt.launch(androidx.lifecycle.S_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetTimeFormatJob(this, event, null));
            return;
        } else if (event instanceof UpdateAqInfo) {
            UpdateAqInfo updateAqInfo = (UpdateAqInfo) event;
            updateAqInfo(updateAqInfo.lat, updateAqInfo.lon);
            return;
        } else if (event instanceof AddFavorite) {
            BuildersKt.launch(androidx.lifecycle.S_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddFavoriteJob(this, event, null));
            return;
        } else if (event instanceof RemoveFavorite) {
            BuildersKt.launch(androidx.lifecycle.S_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoveFavoriteJob(this, event, null));
            return;
        }
        return;

    }
}
