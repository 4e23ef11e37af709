/*
 * Turns off current-location mode, then stores the city id, name and coordinates from a
 * SetSelectedCity request through the local repository.
 */
package app.weather.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetSelectedCityJob(
    private val viewModel: MainViewModel,
    private val request: RequestParams,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val lr = viewModel.localRepository
        lr.setUseCurrentLocation(false)
        // The cast comes after the flag is cleared, so a request of another type leaves
        // current-location mode off and then throws ClassCastException.
        val params = request as SetSelectedCity
        lr.setSelectedCity(params.cityId, params.city, params.lat, params.lon)
    }
}
