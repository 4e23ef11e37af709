package app.weather.actions

suspend fun FavoritesLoader(viewModel: MainViewModel) {
    // Without flowOn, the upstream runs in the caller's context, and the results go to TaskResult
    // with 2.
    viewModel.localRepository.getFavorites()
        .collect(TaskResult(viewModel, 2))
}
