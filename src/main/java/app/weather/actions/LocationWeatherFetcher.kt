package app.weather.actions

import app.weather.state.ForecastState
import app.weather.util.Resource
import aq.model.AqInfo

suspend fun LocationWeatherFetcher(viewModel: MainViewModel, latitude: Double, longitude: Double) {

    // Mark state loading while keeping existing forecast
    val current = viewModel.forecastState.value.forecast
    viewModel.forecastState.value = ForecastState(current, true, null)

    var forecast: AqInfo? = null
    var error: String? = null

    // A result that is neither Error nor Success leaves both forecast and error null.
    val result = viewModel.aqRepository.fetchAqInfo(latitude, longitude)
    if (result is Resource.Error) {
        error = result.message
    } else if (result is Resource.Success) {
        forecast = result.data
    }

    // The state is read again here, and the forecast is replaced even on error, clearing the one
    // kept while loading.
    viewModel.forecastState.value = viewModel.forecastState.value.copy(forecast, false, error)

    // End the refresh indicator if one is showing
    if (viewModel.aqState.isRefreshing) {
        viewModel.aqState.endRefresh()
    }
}
