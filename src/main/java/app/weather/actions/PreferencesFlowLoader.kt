package app.weather.actions

import kotlinx.coroutines.flow.flowOn

suspend fun PreferencesFlowLoader(viewModel: MainViewModel) {
    // flowOn moves only the upstream onto Default, while collection stays in the caller's context.
    viewModel.localRepository.getPreferences()

        .flowOn(MyDispatchers.Default)

        .collect(TaskResult(viewModel, 0))
}
