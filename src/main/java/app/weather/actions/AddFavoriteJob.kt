/*
 * Adds a favourite city: the job runs as a suspend block given a CoroutineScope and reads the city
 * id, name and coordinates from the AddFavorite request into a FavoriteEntity. It then passes a
 * FavoriteWriteTask for that entity to H1.f_2.a, along with the favourite dao's database.
 */
package app.weather.actions

import kotlin.coroutines.Continuation
import app.preferences.FavoriteEntity
import app.preferences.FavoriteWriteTask
import com.personal.weathering.core.data.local.AppDatabase
import kotlinx.coroutines.CoroutineScope

class AddFavoriteJob(
    private val viewModel: MainViewModel,
    private val request: RequestParams,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Throws ClassCastException unless request is AddFavorite. The entity uses id 0 and the write
     * passes 0, while RemoveFavoriteJob passes the request's id and 1.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val favoriteRequest = request as AddFavorite
        val localRepository = viewModel.localRepository
        val entity = FavoriteEntity(
            0,
            favoriteRequest.cityId,
            favoriteRequest.city,
            favoriteRequest.lat,
            favoriteRequest.lon,
        )
        val favoriteDao = localRepository.favoriteDao
        // A dao whose primary is not an AppDatabase makes this cast throw before anything is
        // written.
        val appDatabase = favoriteDao.primary as AppDatabase
        H1.f_2.a(appDatabase, FavoriteWriteTask(favoriteDao, entity, 0))
    }
}
