/*
 * Waits one second, then searches with the view model's query as it stands after the wait, not
 * when the event arrived; QueryChangeCoroutine wraps this as a coroutine block.
 */
package app.search2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun delayedUpdate(viewModel: SearchViewModel, event: SearchEvent) {
    delay(1000L)
    viewModel.search(viewModel.searchQuery.value as String, (event as OnSearchQueryChange).languageCode)

}

class QueryChangeCoroutine(private val viewModel: SearchViewModel, private val event: SearchEvent, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delayedUpdate(viewModel, event)
}
