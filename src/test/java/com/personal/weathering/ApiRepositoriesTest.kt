/*
 * Runs each repository from WeatheringApp's container against a local ApiServer and checks the
 * mapped results. It covers forecasts for two places, air-quality categories, city search in
 * different languages, reverse geocoding and rejection of out-of-range coordinates.
 */
package com.personal.weathering

import app.search.SearchRepository
import app.weather.DenseDrizzle
import app.weather.HeavySnowShowers
import app.weather.util.Resource
import aq.model.Fair
import aq.model.ModerateAlternate
import aq.usecase.AqRepository
import data.GeocodingRepository
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.*
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer
import weather.WeatherRepository

/** Each repository of the app's container against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ApiRepositoriesTest {
    companion object {
        private lateinit var server: ApiServer

        /**
         * The server starts once for the class, and its URL is set as the weathering.api system
         * property before any test touches the container.
         */
        @BeforeClass @JvmStatic
        fun startServer() {
            server = ApiServer.start()
            System.setProperty("weathering.api", server.url())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
            // Clearing the property keeps later test classes from reaching the stopped server.
            System.clearProperty("weathering.api")
        }
    }

    /**
     * A getter, so each use reads appContainer again.
     */
    private val container get() = WeatheringApp.appContainer

    @Test
    fun forecastOfTwoPlaces() = runBlocking {
        val repository = container.weatherRepository.value as WeatherRepository
        // data!! fails the test with a NullPointerException when fetch returns no data.
        val london = repository.fetch(51.50853, -0.12574).data!!
        val tokyo = repository.fetch(35.6895, 139.69171).data!!
        // A delta of 0.0 fails only when the temperatures are exactly equal.
        assertNotEquals(london.currentWeatherData.temperature, tokyo.currentWeatherData.temperature, 0.0)
        // The server's code now: London 86 (heavy snow showers), Tokyo 55 (dense drizzle).
        assertEquals(HeavySnowShowers.HEAVY_SNOW_SHOWERS, london.currentWeatherData.weatherType)
        assertEquals(DenseDrizzle.DENSE_DRIZZLE, tokyo.currentWeatherData.weatherType)
        assertEquals(7, london.dailyWeatherData.size)
        // toWeatherInfo groups hourly data in blocks of 24, so 7 groups means 145 to 168 hourly
        // entries.
        assertEquals(7, london.hourlyWeatherData.size)
        // The hourly window alone gives at most 24 entries; sunrises and sunsets add to it.
        assertTrue(london.twentyFourHoursWeatherData.size >= 24)
    }

    @Test
    fun airQualityWithCategories() = runBlocking {
        val info = (container.aqRepository.value as AqRepository).fetchAqInfo(55.75222, 37.61556).data!!
        assertEquals(Fair(33), info.currentAqData.euAqiType)
        assertEquals(ModerateAlternate(76), info.currentAqData.usAqiType)
        assertEquals(3, info.hourlyAqData.size)
    }

    @Test
    fun searchInTheAskedLanguage() = runBlocking {
        val repository = container.searchRepository.value as SearchRepository
        assertEquals(listOf("Moskau"), repository.search("mosc", "de").data!!.results!!.map { it.name })
        assertEquals(listOf("Москва"), repository.search("Moskau", "ru").data!!.results!!.map { it.name })
        // A query with no match is expected to succeed with a null results list.
        assertNull(repository.search("Atlantis", "en").data!!.results)
    }

    @Test
    fun reverseGeocodingNamesTheNearestCity() = runBlocking {
        val place = (container.geocodingRepository.value as GeocodingRepository).fetch(48.9, 2.4).data!!
        assertEquals("Paris", place.address!!.city)
    }

    @Test
    fun badRequestIsAnError() = runBlocking {
        // Latitude 120 and longitude 200 lie outside the ±90 and ±180 ranges, and both calls are
        // expected to return Resource.Error.
        val weather = (container.weatherRepository.value as WeatherRepository).fetch(120.0, 0.0)
        val place = (container.geocodingRepository.value as GeocodingRepository).fetch(0.0, 200.0)
        assertTrue(weather is Resource.Error && place is Resource.Error)
        assertNotNull(weather.message)
    }
}
