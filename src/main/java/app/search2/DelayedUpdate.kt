package app.search2

import kotlinx.coroutines.delay

suspend fun delayedUpdate(viewModel: SearchViewModel, event: SearchUiEvent) {
    // If this job is cancelled during the delay, no search runs.
    delay(1000L)
    // The cast throws unless event is OnSearchQueryChange.
    viewModel.search(viewModel.searchQuery.value, languageCode = (event as OnSearchQueryChange).languageCode)

}
