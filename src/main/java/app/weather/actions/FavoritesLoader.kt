package app.weather.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FavoritesLoader(private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Without flowOn, the upstream runs in the caller's context, and the results go to StateUpdater
    // with 2.
    viewModel.localRepository.getFavorites()
        .collect(StateUpdater(viewModel, 2))
}
}
