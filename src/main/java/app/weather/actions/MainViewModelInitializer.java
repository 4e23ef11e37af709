package app.weather.actions;

import kotlin.jvm.internal.Lambda;
import com.personal.weathering.WeatheringApp;
import aq.usecase.AqDataSource;
import data.CacheRepository;
import data.LocalCache;
import data.WeatherRepository;
import factory.AppContainer;
import location.WeatherViewModelFactory;
import weather.NotificationRepository;

/**
 * Supplies a MainViewModel built from the app module's dependencies. A shared instance is kept in
 * the static field.
 */
public final class MainViewModelInitializer extends Lambda implements o3.a_2 {
    public static final MainViewModelInitializer instance = new MainViewModelInitializer(0);

    @Override
    public final Object b() {
        AppContainer appContainer = WeatheringApp.appContainer;
        // The constructor parameter names do not match the types. The NotificationRepository goes
        // in as weatherRepository and the WeatherRepository as localRepository, so the argument
        // order must stay as written.
        NotificationRepository weatherRepository = ((NotificationRepository) (appContainer.notificationRepository.getValue()));
        AqDataSource aqDataSource = ((AqDataSource) (appContainer.aqDataSource.getValue()));
        WeatherViewModelFactory weatherViewModelFactory = ((WeatherViewModelFactory) (appContainer.weatherViewModelFactory.getValue()));
        WeatherRepository weatherRepository2 = ((WeatherRepository) (appContainer.weatherRepository.getValue()));
        CacheRepository cacheRepository = ((CacheRepository) (appContainer.cacheRepository.getValue()));
        LocalCache localCache = ((LocalCache) appContainer.localCache.getValue());
        return new MainViewModel(weatherRepository, aqDataSource, weatherViewModelFactory, weatherRepository2, cacheRepository, localCache);
    }

    /**
     * arity is passed to the superclass; instance uses 0, matching b() taking no arguments.
     */
    public MainViewModelInitializer(int arity) {
        super(arity);
    }
}
