package app.weather.actions

import kotlin.coroutines.Continuation
import app.preferences.FavoriteQueryTask
import kotlinx.coroutines.CoroutineScope

class SetSearchLanguageJob(
    private val viewModel: MainViewModel,
    private val request: RequestParams,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Throws ClassCastException unless request is SetSearchLanguage. Its code value is passed
     * as the id to FavoriteQueryTask, together with the constant 1.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val languageRequest = request as SetSearchLanguage
        val localRepository = viewModel.localRepository
        val code = languageRequest.code
        val preferencesDao = localRepository.preferencesDao
        val database = preferencesDao.database
        H1.f_2.a(database, FavoriteQueryTask(preferencesDao, 1, code))
    }
}
