package app.factory

import android.app.Application
import aq.usecase.AqRepository
import com.personal.weathering.core.data.local.AppDatabase
import factory.AppContainer
import weather.WeatherRepository
import app.search.SearchRepository
import data.GeocodingRepository
import data.ConnectivityRepository
import data.LocalRepository
import location.LocationClient

// Builds the dependency selected by type from the container.
class ServiceFactory(val container: AppContainer, val type: Int) : () -> Any {
    /**
     * Type codes 0 to 5 select a dependency. Any other value builds the WeatherRepository,
     * and every call constructs a new object.
     */
    override fun invoke(): Any = when (type) {
        0 -> AqRepository(container.aqApi.value, container.context)
        1 -> ConnectivityRepository(container.context)
        2 -> GeocodingRepository(container.geocodingApi.value, container.context)
        3 -> {
            val ctx = container.context
            // Each DAO is fetched through its own AppDatabase.getInstance call, all with the same
            // context.
            LocalRepository(AppDatabase.getInstance(ctx).favoriteDao, AppDatabase.getInstance(ctx).preferenceDao, AppDatabase.getInstance(ctx).searchResultDao)
        }
        // Throws ClassCastException unless the container context is an Application.
        4 -> LocationClient(f2.a_2(container.context, f2.a_2.i, U1.b_2.a, U1.e_2.b), container.context as Application)
        5 -> SearchRepository(container.searchApi.value, container.context)
        else -> WeatherRepository(container.forecastApi.value, container.context)
    }
}
