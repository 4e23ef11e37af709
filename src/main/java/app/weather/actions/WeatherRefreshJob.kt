package app.weather.actions

import app.weather.dao.SavePlaceCallable
import app.weather.resource.SearchFailure
import app.weather.resource.SearchSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Refreshes weather from either the device location (forceRefresh) or the given coordinates, then
 * publishes a single final state.
 */
class WeatherRefreshJob(
    private val viewModel: MainViewModelPlaceholder,
    private val forceRefresh: Boolean,
    private val latitude: Double,
    private val longitude: Double,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.weatherInfo.setValue(viewModel.weatherState.copy(isLoading = true))
        // Starts from the data already shown, so a failed fetch keeps it and only sets error.
        var loaded = viewModel.weatherState.weatherInfo
        var loadError: String? = null
        if (forceRefresh) {
            viewModel.weatherInfo.setValue(viewModel.weatherState.copy(isLocating = true))
            when (val located = viewModel.locationTracker.getCurrentLocation()) {
                is SearchFailure -> {
                    // A null failure message is sent as an empty string.
                    val errorMsg = located.message ?: ""
                    viewModel.errorMessage.send(errorMsg)
                    // Clears the selected city and turns on current-location mode even though
                    // locating failed.
                    viewModel.localRepository.setSelectedCity(0, "", 0.0, 0.0)
                    viewModel.localRepository.setUseCurrentLocation(true)
                    // Falls back to the coordinates kept in the preferences
                    val cached = viewModel.weatherRepository.fetch(
                        viewModel.preferences.value.latitude,
                        viewModel.preferences.value.longitude,
                    )
                    if (cached is SearchFailure) {
                        loadError = cached.message
                    } else if (cached is SearchSuccess) {
                        loaded = cached.data
                    }
                    // Launched, not awaited, so the final state below does not wait for it. It
                    // gets the constructor coordinates, not the cached ones.
                    scope.launch { LocationErrorFollowUpJob(viewModel, latitude, longitude)(this) }
                }
                is SearchSuccess -> {
                    val location = located.data
                    if (location != null) {
                        val placeInfo = viewModel.geocodingRepository.fetch(location.latitude, location.longitude)
                        if (placeInfo is SearchFailure) {
                            // A geocoding failure is reported, but the weather fetch below still
                            // runs.
                            viewModel.errorMessage.send(placeInfo.message ?: "")
                        } else if (placeInfo is SearchSuccess) {
                            val addressError = placeInfo.data?.error
                            if (addressError != null) {
                                // An address error is reported, yet the place is still saved with
                                // whatever names came back.
                                viewModel.errorMessage.send(addressError)
                            }
                            val address = placeInfo.data
                            // First place name that is present
                            val placeName = listOf(
                                address?.city,
                                address?.town,
                                address?.village,
                                address?.county,
                                address?.state,
                            ).firstOrNull { it != null }
                            val preferencesDao = viewModel.localRepository.preferencesDao
                            // If city, town, village, county and state are all null, "???" is
                            // stored as the name.
                            H1.f_2.a(
                                preferencesDao.database,
                                SavePlaceCallable(preferencesDao, placeName ?: "???", location.latitude, location.longitude),
                            )
                        }
                        viewModel.localRepository.setSelectedCity(0, "", 0.0, 0.0)
                        val fetched = viewModel.weatherRepository.fetch(location.latitude, location.longitude)
                        if (fetched is SearchFailure) {
                            loadError = fetched.message
                        } else if (fetched is SearchSuccess) {
                            loaded = fetched.data
                        }
                        viewModel.localRepository.setUseCurrentLocation(true)
                        scope.launch { LocationFollowUpJob(viewModel, location)(this) }
                    } else {
                        // A success with no location fetches nothing, so loaded keeps its earlier
                        // value.
                        viewModel.errorMessage.send("An unexpected error occurred")
                    }
                }
            }
        } else {
            val fetched = viewModel.weatherRepository.fetch(latitude, longitude)
            if (fetched is SearchFailure) {
                loadError = fetched.message
            } else if (fetched is SearchSuccess) {
                loaded = fetched.data
            }
            scope.launch { CoordinatesFollowUpJob(viewModel, latitude, longitude)(this) }
        }
        // Copies weatherState as it is at this point, so isLoading and isLocating are cleared
        // together in one update.
        val newState = viewModel.weatherState.copy(
            weatherInfo = loaded,
            isLocating = false,
            isLoading = false,
            error = loadError,
        )
        viewModel.weatherInfo.setValue(newState)
        // Ends the pull-to-refresh indicator only when one is active.
        if (viewModel.pullToRefreshState.isRefreshing) {
            val dialogState = viewModel.pullToRefreshState
            dialogState.endRefresh()
        }
    }
}
