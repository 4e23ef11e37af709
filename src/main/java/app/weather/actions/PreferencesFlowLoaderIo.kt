package app.weather.actions

import kotlinx.coroutines.flow.flowOn

suspend fun PreferencesFlowLoaderIo(viewModel: MainViewModel) {
    // The upstream runs on IO, and the results go to TaskResult with 1.
    viewModel.localRepository.getPreferences()

        .flowOn(MyDispatchers.IO)

        .collect(TaskResult(viewModel, 1))
}
