/*
 * Runs one search for a SearchViewModel, publishing a loading state first and a finished state
 * once the repository answers; SearchCoroutine wraps it as a coroutine block.
 */
package app.search2

import kotlin.coroutines.Continuation
import app.model.SearchResultModel
import app.weather.util.Resource
import kotlinx.coroutines.CoroutineScope

suspend fun searchTask(viewModel: SearchViewModel, query: String, languageCode: String) {
    // Keeps the previous searchInfo, sets the flag to true and clears the error while the request
    // runs.
    viewModel.searchState.value = SearchState(
        viewModel.getSearchState().searchInfo,
        true,
        null
    )

    var searchInfo: SearchResultModel? = null
    var error: String? = null

    // Leading and trailing spaces are trimmed, so "  rome " searches for "rome".
    when (val result = viewModel.searchRepository.search(query.trim(), languageCode)) {
        is Resource.Error -> {
            error = result.message
        }

        is Resource.Success -> {
            searchInfo = result.data
        }
    }

    viewModel.searchState.value = SearchState(
        searchInfo,
        false,
        error,
    )
}

class SearchCoroutine(private val viewModel: SearchViewModel, private val query: String, private val languageCode: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = searchTask(viewModel, query, languageCode)
}
