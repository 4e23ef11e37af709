/*
 * Collects preferences from the local repository, passing on only those whose
 * StateMapper.flagMapper key differs from the one before, so StateUpdater with 1 skips repeats;
 * the first emission always passes.
 */
package app.weather.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.flowOn

class PreferencesFlowLoaderIo(private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // The upstream runs on IO, and the results go to StateUpdater with 1.
    viewModel.localRepository.getPreferences()
        .distinctUntilChangedBy(StateMapper.flagMapper)

        .flowOn(Dispatchers.IO)

        .collect(StateUpdater(viewModel, 1))
}
}
