package app.weather.actions

import app.preferences.FavoriteQueryTask

class DeletePlaceJob(
    private val viewModel: MainViewModelPlaceholder,
    private val request: RequestParams,
) {
    /**
     * Throws ClassCastException unless request is SetSearchLanguage. Its language value is passed
     * as the id to FavoriteQueryTask, together with the constant 1.
     */
    suspend operator fun invoke() {
        val removeFlag = request as SetSearchLanguage
        val localRepository = viewModel.localRepository
        val id = removeFlag.language
        val preferencesDao = localRepository.preferencesDao
        val database = preferencesDao.database
        H1.f_2.a(database, FavoriteQueryTask(preferencesDao, 1, id))
    }
}
