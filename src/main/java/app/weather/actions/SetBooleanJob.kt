package app.weather.actions

import kotlin.coroutines.Continuation
import app.preferences.UpdatePreferenceFlagCallable
import kotlinx.coroutines.CoroutineScope

class SetBooleanJob(
    private val viewModel: MainViewModel,
    private val request: RequestParams,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Throws ClassCastException unless request is one of the settings below. It uses the same
        // callable as SetTimeFormatJob, with the callable's kind for each setting instead of 6.
        val (flag, kind) = when (request) {
            is SetTemperatureUnit -> request.useCelsius to 2
            is SetSpeedUnit -> request.useKmPerHour to 3
            is SetPressureUnit -> request.useHpa to 4
            is SetAqiUnit -> request.useUSaq to 5
            else -> (request as SetDarkMode).isDark to 0
        }
        val preferencesDao = viewModel.localRepository.preferencesDao
        H1.f_2.a(preferencesDao.database, UpdatePreferenceFlagCallable(preferencesDao, flag, kind))
    }
}
