/*
 * Removes a search-history entry. deleteSearchResult rebuilds a SearchResultEntity from a
 * RemoveFromHistory event and passes it to the DAO's delete call. RemoveFromHistoryCoroutine runs
 * that as a suspend block and ignores its scope.
 */
package app.search2

import kotlin.coroutines.Continuation
import app.preferences.SearchResultEntity
import kotlinx.coroutines.CoroutineScope

suspend fun deleteSearchResult(viewModel: SearchViewModel, event: SearchEvent) {
    // The cast throws unless event is RemoveFromHistory.
    val update = event as RemoveFromHistory
    // Carries the event's id, unlike saving, which passes 0.
    val searchResultEntity = SearchResultEntity(
        update.historyId,
        update.cityId,
        update.city,
        update.lat,
        update.lon
    )
    // Suspends until the DAO call returns. Nothing here catches a failure, so a failing delete
    // propagates to the coroutine that runs it.
    viewModel.localRepository.dao.deleteSearchResult(searchResultEntity)

}

class RemoveFromHistoryCoroutine(private val viewModel: SearchViewModel, private val event: SearchEvent, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteSearchResult(viewModel, event)
}
