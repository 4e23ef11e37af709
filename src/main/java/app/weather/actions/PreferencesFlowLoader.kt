/*
 * Collects preferences from the local repository, drops each one whose StateMapper.doubleMapper
 * key equals the previous one, and hands the rest to StateUpdater with 0; flowOn moves only the
 * upstream to Dispatchers.Default.
 */
package app.weather.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.flowOn

class PreferencesFlowLoader(private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    viewModel.localRepository.getPreferences()
        .distinctUntilChangedBy(StateMapper.doubleMapper)

        .flowOn(Dispatchers.Default)

        .collect(StateUpdater(viewModel, 0))
}
}
