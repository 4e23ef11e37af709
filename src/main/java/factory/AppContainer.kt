/*
 * Holds the app's services, each created on first access. The four APIs are Retrofit services
 * built by api for their base URLs. The repositories and the location client each come from a
 * ServiceFactory given this container and its own index, 0 to 6, each used once. The companion's
 * client and Moshi are lazy too, and every API built shares them, across all containers.
 */
package factory

import android.content.Context
import api.ForecastApi
import api.GeocodingApi
import api.SearchApi
import app.factory.ServiceFactory
import aq.api.AqApi
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** The app's APIs and repositories, each built on first use. */
open class AppContainer(@JvmField val context: Context) {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads still create only one
     * service.
     */
    @JvmField val aqApi = lazy { api<AqApi>(AQ_URL) }
    @JvmField val geocodingApi = lazy { api<GeocodingApi>(GEOCODING_URL) }
    @JvmField val searchApi = lazy { api<SearchApi>(SEARCH_URL) }
    @JvmField val forecastApi = lazy { api<ForecastApi>(FORECAST_URL) }
    @JvmField val aqRepository = lazy(ServiceFactory(this, 0))
    @JvmField val connectivityRepository = lazy(ServiceFactory(this, 1))
    @JvmField val geocodingRepository = lazy(ServiceFactory(this, 2))
    @JvmField val localRepository = lazy(ServiceFactory(this, 3))
    @JvmField val locationClient = lazy(ServiceFactory(this, 4))
    @JvmField val searchRepository = lazy(ServiceFactory(this, 5))
    @JvmField val weatherRepository = lazy(ServiceFactory(this, 6))

    companion object {
        const val FORECAST_URL = "https://api.open-meteo.com/"
        const val AQ_URL = "https://air-quality-api.open-meteo.com/"
        const val SEARCH_URL = "https://geocoding-api.open-meteo.com/"
        const val GEOCODING_URL = "https://nominatim.openstreetmap.org/"
        private val client by lazy { OkHttpClient() }
        // KotlinJsonAdapterFactory lets Moshi build adapters for Kotlin classes through
        // reflection.
        private val moshi by lazy { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }

        // The system property weathering.api, when set, points every API at that server.
        private inline fun <reified T> api(baseUrl: String): T = Retrofit.Builder()
            .baseUrl(System.getProperty("weathering.api") ?: baseUrl)
            .client(client)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build().create(T::class.java)
    }
}

/**
 * Adds no members to AppContainer.
 */
class DefaultAppContainer(context: Context) : AppContainer(context)
