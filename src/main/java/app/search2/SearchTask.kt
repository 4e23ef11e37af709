package app.search2

import model.SearchResultModel
import result.SearchFailure
import result.SearchSuccess

suspend fun searchTask(viewModel: SearchViewModel, query: String, languageCode: String) {
    // Keeps the previous result visible while loading and clears any old error.
    viewModel._uiState.value = SearchUiState(
        searchInfo = viewModel.currentState.searchInfo,
        isLoading = true,
        errorMessage = null
    )

    var searchInfo: SearchResultModel? = null
    var error: String? = null

    // Only one branch runs, so the final state clears whichever of result or error was not set.
    when (val result = viewModel.searchRepository.search(query.trim(), languageCode)) {
        is SearchFailure -> {
            error = result.message
        }

        is SearchSuccess -> {
            searchInfo = result.searchResultModel
        }
    }

    viewModel._uiState.value = viewModel.currentState.copy(
        searchInfo = searchInfo,
        isLoading = false,
        errorMessage = error,
    )
}
