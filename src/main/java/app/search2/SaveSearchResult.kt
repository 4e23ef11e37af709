/*
 * Records a city in the search history: saveSearchResult copies the AddToHistory event's city id,
 * name and coordinates into a SearchResultEntity and inserts it through the view model's local
 * repository dao. AddToHistoryCoroutine runs that same call as a suspend block given a
 * CoroutineScope.
 */
package app.search2

import kotlin.coroutines.Continuation
import app.preferences.SearchResultEntity
import kotlinx.coroutines.CoroutineScope

suspend fun saveSearchResult(viewModel: SearchViewModel, event: SearchEvent) {
    // Precondition: event must be AddToHistory, or this cast throws.
    val update = event as AddToHistory
    // id 0 lets the database assign one
    val searchResultEntity = SearchResultEntity(
        0,
        update.cityId,
        update.city,
        update.lat,
        update.lon
    )
    viewModel.localRepository.dao.insertSearchResult(searchResultEntity)

}

class AddToHistoryCoroutine(private val viewModel: SearchViewModel, private val event: SearchEvent, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveSearchResult(viewModel, event)
}
