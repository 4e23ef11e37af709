/*
 * Refreshes MainViewModel's weather state: it marks the state as loading, fetches weather for a
 * chosen pair of coordinates, and publishes the result and any error in one final copy. With
 * forceRefresh it asks the location client for a position and reverse-geocodes it to store a place
 * name. If locating fails, it falls back to the selected city's coordinates. Otherwise it uses the
 * constructor's latitude and longitude. Each branch that fetches also launches an updater
 * coroutine in the scope, which is not awaited. Messages for the user go to refreshEvents as they
 * occur.
 */
package app.weather.actions

import kotlin.coroutines.Continuation
import app.preferences.UpdateCurrentLocationCallable
import app.weather.util.Resource.Error as SearchFailure
import app.weather.util.Resource.Success as SearchSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.CityInfo

class WeatherRefreshJob(
    private val viewModel: MainViewModel,
    private val forceRefresh: Boolean,
    private val latitude: Double,
    private val longitude: Double,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.weatherState.setValue(viewModel.getWeatherState().copy(isLoading = true))
        // Starts from the weather already in the state, so a failed or skipped fetch keeps the
        // previous data while error carries the message.
        var loaded = viewModel.getWeatherState().weatherInfo
        var loadError: String? = null
        if (forceRefresh) {
            // isLocating is set only on this path, and the final copy clears it again.
            viewModel.weatherState.setValue(viewModel.getWeatherState().copy(isLocating = true))
            when (val located = viewModel.locationClient.getCurrentLocation()) {
                is SearchFailure -> {
                    val errorMsg = located.message ?: ""
                    viewModel.refreshEvents.send(errorMsg)
                    // The selected city is reset to id 0, an empty name and 0.0/0.0, and
                    // current-location mode is turned on before the fallback fetch.
                    viewModel.localRepository.setSelectedCity(0, "", 0.0, 0.0)
                    viewModel.localRepository.setUseCurrentLocation(true)
                    // Falls back to the coordinates kept in the preferences
                    val cached = viewModel.weatherRepository.fetch(
                        (viewModel.selectedCity.value as CityInfo).latitude,
                        (viewModel.selectedCity.value as CityInfo).longitude,
                    )
                    if (cached is SearchFailure) {
                        loadError = cached.message
                    } else if (cached is SearchSuccess) {
                        loaded = cached.data
                    }
                    // LocationUpdater gets the constructor's coordinates, not the fallback ones
                    // used for the fetch.
                    scope.launch(block = LocationUpdater(viewModel, latitude, longitude, null) as suspend CoroutineScope.() -> Unit)
                }
                is SearchSuccess -> {
                    val location = located.data
                    // A Success with null data only sends a generic message: nothing is fetched or
                    // launched, loaded keeps the old weather, and error ends as null.
                    if (location != null) {
                        val placeInfo = viewModel.geocodingRepository.fetch(location.latitude, location.longitude)
                        // A geocoding failure only sends an event. The selected-city reset and the
                        // weather fetch below still run.
                        if (placeInfo is SearchFailure) {
                            viewModel.refreshEvents.send(placeInfo.message ?: "")
                        } else if (placeInfo is SearchSuccess) {
                            val addressError = placeInfo.data?.error
                            // An error in the geocoding data is reported, but the place name is
                            // still stored.
                            if (addressError != null) {
                                viewModel.refreshEvents.send(addressError)
                            }
                            val address = placeInfo.data?.address
                            // First place name that is present
                            val placeName = listOf(
                                address?.city,
                                address?.town,
                                address?.village,
                                address?.hamlet,
                                address?.municipality,
                            ).firstOrNull { it != null }
                            val preferencesDao = viewModel.localRepository.preferencesDao
                            // If city, town, village, hamlet and municipality are all null, "???" is
                            // stored as the name.
                            H1.f_2.a(
                                preferencesDao.database,
                                UpdateCurrentLocationCallable(preferencesDao, placeName ?: "???", location.latitude, location.longitude),
                            )
                        }
                        viewModel.localRepository.setSelectedCity(0, "", 0.0, 0.0)
                        val fetched = viewModel.weatherRepository.fetch(location.latitude, location.longitude)
                        if (fetched is SearchFailure) {
                            loadError = fetched.message
                        } else if (fetched is SearchSuccess) {
                            loaded = fetched.data
                        }
                        // Unlike the fallback branch, current-location mode is turned on only
                        // after the fetch returns.
                        viewModel.localRepository.setUseCurrentLocation(true)
                        // PositionUpdater receives the located position rather than the
                        // constructor's coordinates.
                        scope.launch(block = PositionUpdater(viewModel, location, null) as suspend CoroutineScope.() -> Unit)
                    } else {
                        viewModel.refreshEvents.send("An unexpected error occurred")
                    }
                }
            }
        } else {
            // There is no location lookup here, and isLocating is never set to true.
            val fetched = viewModel.weatherRepository.fetch(latitude, longitude)
            if (fetched is SearchFailure) {
                loadError = fetched.message
            } else if (fetched is SearchSuccess) {
                loaded = fetched.data
            }
            scope.launch(block = CoordinatesUpdater(viewModel, latitude, longitude, null) as suspend CoroutineScope.() -> Unit)
        }
        // error is replaced on every run. For example, an earlier "timeout" becomes null when this
        // fetch succeeds or returns no result.
        val newState = viewModel.getWeatherState().copy(
            weatherInfo = loaded,
            isLocating = false,
            isLoading = false,
            error = loadError,
        )
        viewModel.weatherState.setValue(newState)
        if (viewModel.getPullToRefreshState().b()) {
            val dialogState = viewModel.getPullToRefreshState()
            dialogState.d.h(0f)
            dialogState.e.value = false
        }
    }
}
