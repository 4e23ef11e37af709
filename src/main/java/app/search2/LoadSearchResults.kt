package app.search2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Collects every emission of "SELECT * FROM searchresultentity".
suspend fun loadSearchResults(viewModel: SearchViewModel) {
    // Suspends as long as the flow emits, and each list replaces the history in stateFlow.
    viewModel.localRepository.dao.getSearchResults()
        .collect(SearchActionCollector(0, viewModel))
}

class LoadHistoryCoroutine(private val viewModel: SearchViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadSearchResults(viewModel)
}
