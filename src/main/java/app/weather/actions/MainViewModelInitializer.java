/*
 * Factory that builds a MainViewModel from the application's shared dependencies. Its b() reads
 * six repositories and clients from the static WeatheringApp.appContainer and passes them to the
 * view model constructor in order.
 */
package app.weather.actions;

import kotlin.jvm.internal.Lambda;
import com.personal.weathering.WeatheringApp;
import aq.usecase.AqRepository;
import data.GeocodingRepository;
import data.ConnectivityRepository;
import data.LocalRepository;
import factory.AppContainer;
import location.LocationClient;
import weather.WeatherRepository;

public final class MainViewModelInitializer extends Lambda implements o3.a_2 {
    /**
     * Shared zero-arity instance; because b() builds a fresh MainViewModel on every call, reusing
     * this instance does not share view models.
     */
    public static final MainViewModelInitializer instance = new MainViewModelInitializer(0);

    @Override
    public final Object b() {
        // WeatheringApp.appContainer is a static field, so it must be assigned before b() runs.
        AppContainer appContainer = WeatheringApp.appContainer;
        WeatherRepository weatherRepository = ((WeatherRepository) (appContainer.weatherRepository.getValue()));
        AqRepository aqRepository = ((AqRepository) (appContainer.aqRepository.getValue()));
        LocationClient locationClient = ((LocationClient) (appContainer.locationClient.getValue()));
        LocalRepository localRepository = ((LocalRepository) (appContainer.localRepository.getValue()));
        GeocodingRepository geocodingRepository = ((GeocodingRepository) (appContainer.geocodingRepository.getValue()));
        ConnectivityRepository connectivityRepository = ((ConnectivityRepository) appContainer.connectivityRepository.getValue());
        // The argument order must match the MainViewModel constructor, which rejects any null
        // argument.
        return new MainViewModel(weatherRepository, aqRepository, locationClient, localRepository, geocodingRepository, connectivityRepository);
    }

    /**
     * The arity is passed to Lambda; the shared instance uses 0, matching the parameterless b().
     */
    public MainViewModelInitializer(int arity) {
        super(arity);
    }
}
