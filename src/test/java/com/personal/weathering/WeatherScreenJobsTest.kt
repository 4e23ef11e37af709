/*
 * Checks the weather screen against values worked out from the same data the app shows: london()
 * fetches London through the app's own WeatherRepository from the shared ApiServer, and expected
 * texts are formatted with the app's string resources, so no numbers are hard-coded. One server
 * serves the class and AppDatabase.instance is cleared before each test. The tests cover the start
 * screen, every section in the chosen units and their conversion after the flags change in the
 * database, refreshing online and offline, and the attribution link.
 */
package com.personal.weathering

import android.content.Intent
import android.net.Uri
import android.widget.ImageView
import app.preferences.UpdatePreferenceFlagCallable
import app.weather.DailyWeatherData
import app.weather.WeatherInfo
import com.personal.weathering.core.data.local.AppDatabase
import aq.usecase.AqRepository
import com.personal.weathering.AppHarness.find
import com.personal.weathering.AppHarness.texts
import com.personal.weathering.AppHarness.waitFor
import com.personal.weathering.AppHarness.waitForText
import data.LocalRepository
import java.time.format.DateTimeFormatter
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.*
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import weather.WeatherRepository

/** The weather screen's jobs, run as a user runs them: start, read, refresh, go offline, open the attribution. */
@RunWith(RobolectricTestRunner::class)
class WeatherScreenJobsTest {
    companion object {
        private lateinit var server: ApiServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = AppHarness.startServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = AppHarness.stopServer(server)
    }

    /**
     * A getter, not a stored value, so each use reads the application Robolectric made for the
     * current test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun freshDatabase() {
        AppDatabase.instance = null
    }

    /** London's weather as the stand-in server computes it, through the app's own repository. */
    private fun london(): WeatherInfo = runBlocking {
        (WeatheringApp.appContainer.weatherRepository.value as WeatherRepository).fetch(51.50853, -0.12574).data!!
    }

    @Test
    fun startShowsTheSavedCityWithItsWeather() {
        // The launch waits for the rounded temperature, so 12.6 becomes "13" through
        // R.string.temperature.
        val now = london().currentWeatherData
        val activity = AppHarness.launch(app.getString(R.string.temperature, now.temperature.roundToInt()))
        assertNotNull(find(activity, "London"))
        assertNotNull(find(activity, app.getString(now.weatherType.description)))
        // The top bar's icon buttons say what they do.
        assertTrue(texts(activity).containsAll(listOf("Drawer", "Search")))
    }

    @Test
    fun weatherScreenShowsEverySectionInTheChosenUnits() {
        val weather = london()
        val now = weather.currentWeatherData
        // Air quality is fetched the same way to know which US index title the screen should show.
        val aq = runBlocking { (WeatheringApp.appContainer.aqRepository.value as AqRepository).fetchAqInfo(51.50853, -0.12574).data!! }
        val activity = AppHarness.launch(app.getString(R.string.temperature, now.temperature.roundToInt()))
        val description = app.getString(now.weatherType.description)
        val shown = texts(activity)
        assertTrue(shown.containsAll(listOf(
            app.getString(R.string.apparent_temperature, now.apparentTemperature.roundToInt()), description,
            app.getString(R.string.percent, now.humidity), app.getString(R.string.hPa, now.pressure),
            app.getString(R.string.km_h, now.windSpeed), app.getString(now.windDirectionType.degrees),
            app.getString(R.string.sunrise), app.getString(R.string.sunset), app.getString(aq.currentAqData.usAqiType.title),
            app.getString(R.string.weekly_forecast))))
        // Each day of the weekly list appears as day and month name, such as "5 March".
        assertTrue(shown.containsAll(weather.dailyWeatherData.map { (it as DailyWeatherData).date.format(DateTimeFormatter.ofPattern("d MMMM")) }))
        // At least 24 hourly labels in 12-hour form, such as "3:00 PM".
        assertTrue(shown.count { it.matches(Regex("\\d+:00 [AP]M")) } >= 24)
        // The view found by the weather description is the icon image, not a text.
        assertTrue(AppHarness.find(activity, description) is ImageView)

        // The settings change to °F, m/s and mmHg in the database; the screen converts.
        val dao = (WeatheringApp.appContainer.localRepository.value as LocalRepository).preferencesDao
        // Kinds 2, 3 and 4 are set false on IO, as Room refuses queries on the main thread; the
        // screen picks the change up from the database.
        runBlocking(Dispatchers.IO) { for (kind in 2..4) UpdatePreferenceFlagCallable(dao, false, kind).call() }
        // Fahrenheit as the screen works it out: 10 °C gives 10 × 9 / 5 + 32 = 50.
        waitForText(activity, app.getString(R.string.temperature, (now.temperature * 9 / 5 + 32).roundToInt()))
        // Wind in km/h divided by 3.6, so 18 gives 5.0; pressure in hPa times 0.75006156, so 1000
        // gives about 750.06.
        assertTrue(texts(activity).containsAll(listOf(app.getString(R.string.m_s, now.windSpeed / 3.6),
            app.getString(R.string.mmHg, now.pressure * 0.75006156))))
    }

    @Test
    fun refreshLoadsAgainAndOfflineItEndsWithoutLoading() {
        val activity = AppHarness.launch(app.getString(R.string.weekly_forecast))
        val model = activity.appComponent
        // Kept to compare by identity: a refresh must put a new object in the state.
        val first = model.getWeatherState().weatherInfo
        AppHarness.pullToRefresh(activity)
        waitFor { model.getWeatherState().weatherInfo !== first && !model.getPullToRefreshState().b() }

        AppHarness.switchNetwork(false)
        // Switching the network off makes the screen show its no-connection message.
        waitForText(activity, app.getString(R.string.no_internet_connection))
        val loaded = model.getWeatherState().weatherInfo
        AppHarness.pullToRefresh(activity)
        assertFalse(model.getPullToRefreshState().b())
        // Offline, the refresh ends at once, keeps the very same loaded object and leaves
        // isLoading false.
        assertSame(loaded, model.getWeatherState().weatherInfo)
        assertFalse(model.getWeatherState().isLoading)
    }

    @Test
    fun attributionOpensTheProvidersPage() {
        val activity = AppHarness.launch(app.getString(R.string.open_meteo))
        AppHarness.click(activity, app.getString(R.string.open_meteo))
        val intent = shadowOf(activity).nextStartedActivity
        // The attribution opens the provider's site in a viewer as an ACTION_VIEW intent, which
        // Robolectric records instead of starting.
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("https://open-meteo.com/"), intent.data)
    }
}
