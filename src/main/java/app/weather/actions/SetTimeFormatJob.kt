/*
 * Saves the 12-hour clock choice by handing an UpdatePreferenceFlagCallable, built from the
 * preferences dao and the request's use12hour, to H1.f_2.a on the dao's database.
 */
package app.weather.actions

import kotlin.coroutines.Continuation
import app.preferences.UpdatePreferenceFlagCallable
import kotlinx.coroutines.CoroutineScope

class SetTimeFormatJob(
    private val viewModel: MainViewModel,
    private val request: RequestParams,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Throws ClassCastException unless request is SetTimeFormat. The value is written with the
     * constant 6.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val setTimeFormatData = request as SetTimeFormat
        val preferencesDao = viewModel.localRepository.preferencesDao
        // LocalRepository.setUseCurrentLocation builds the same callable type with 1 where this
        // passes 6.
        H1.f_2.a(preferencesDao.database, UpdatePreferenceFlagCallable(preferencesDao, setTimeFormatData.use12hour, 6))
    }
}
