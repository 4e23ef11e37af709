package app.weather.actions

import android.net.ConnectivityManager
import android.os.Looper
import com.personal.weathering.WeatheringApp
import com.personal.weathering.core.data.local.AppDatabase
import data.WeatherRepository
import factory.DefaultAppContainer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.CityInfo
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MainViewModelTest {
    @After
    fun close() {
        (AppDatabase.instance?.openHelper as? L1.g_2)?.close()
        AppDatabase.instance = null
    }

    @Test
    fun settingsEventReachesDatabaseAndState() {
        val app = RuntimeEnvironment.getApplication()
        // Offline, so the start-up weather load ends without a request.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        WeatheringApp.appContainer = DefaultAppContainer(app)
        val viewModel = MainViewModelInitializer.instance.b() as MainViewModel
        viewModel.onEvent(SetTemperatureUnit(false))
        val deadline = System.currentTimeMillis() + 10_000
        while ((viewModel.selectedCity.value as CityInfo).useCelsius && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertFalse((viewModel.selectedCity.value as CityInfo).useCelsius)
        val repository = viewModel.localRepository as WeatherRepository
        assertFalse(runBlocking { repository.getPreferences().first()!!.useCelsius })
        viewModel.clear()
    }
}
