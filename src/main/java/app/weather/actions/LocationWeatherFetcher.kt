/*
 * Loads air-quality data for one coordinate pair into the view model's aqUiState: it first sets
 * the loading flag while keeping the current aqInfo, then writes the repository's data or error
 * message and clears the flag.
 */
package app.weather.actions

import kotlin.coroutines.Continuation
import app.weather.util.Resource
import aq.model.AqInfo
import aqi.AqUiState
import kotlinx.coroutines.CoroutineScope

class LocationWeatherFetcher(
    private val viewModel: MainViewModel,
    private val latitude: Double,
    private val longitude: Double,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {

    // Mark state loading while keeping existing forecast
    val current = (viewModel.aqUiState.value as AqUiState).aqInfo
    viewModel.aqUiState.value = AqUiState(current, true, null)

    // Both stay null if the result is neither Error nor Success, so the copy then clears aqInfo as
    // well as the error.
    var forecast: AqInfo? = null
    var error: String? = null

    val result = viewModel.aqRepository.fetchAqInfo(latitude, longitude)
    if (result is Resource.Error) {
        error = result.message
    } else if (result is Resource.Success) {
        forecast = result.data
    }

    // The state is read again rather than reused, so any fields past the first three keep their
    // current values.
    viewModel.aqUiState.value = (viewModel.aqUiState.value as AqUiState).copy(forecast, false, error)

    // End the refresh indicator if one is showing
    if (viewModel.getPullToRefreshState().b()) {
        viewModel.getPullToRefreshState().d.h(0f)
        viewModel.getPullToRefreshState().e.value = false
    }
}
}
