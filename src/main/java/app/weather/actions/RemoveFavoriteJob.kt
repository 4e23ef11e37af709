/*
 * Turns a RemoveFavorite request into a FavoriteEntity and hands it to H1.f_2.a inside a
 * FavoriteWriteTask, together with the favorite DAO's primary database. The job is a suspend
 * function that takes a CoroutineScope.
 */
package app.weather.actions

import kotlin.coroutines.Continuation
import app.preferences.FavoriteEntity
import app.preferences.FavoriteWriteTask
import com.personal.weathering.core.data.local.AppDatabase
import kotlinx.coroutines.CoroutineScope

class RemoveFavoriteJob(
    private val viewModel: MainViewModel,
    private val request: RequestParams,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Throws ClassCastException unless request is RemoveFavorite. Unlike AddFavoriteJob, the
     * entity keeps the request's id and FavoriteWriteTask gets 1 instead of 0.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val deleteFavoriteRequest = request as RemoveFavorite
        val localRepository = viewModel.localRepository
        // The five request fields go into FavoriteEntity by position, in the order id, cityId,
        // city, lat, lon, so any change to that constructor's parameter order must be matched
        // here.
        val entity = FavoriteEntity(
            deleteFavoriteRequest.id,
            deleteFavoriteRequest.cityId,
            deleteFavoriteRequest.city,
            deleteFavoriteRequest.lat,
            deleteFavoriteRequest.lon,
        )
        val favoriteDao = localRepository.favoriteDao
        // The DAO's primary is cast to AppDatabase, so a primary of any other type fails here with
        // ClassCastException before the write task is built.
        val appDatabase = favoriteDao.primary as AppDatabase
        H1.f_2.a(appDatabase, FavoriteWriteTask(favoriteDao, entity, 1))
    }
}
