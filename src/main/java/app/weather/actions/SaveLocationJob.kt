package app.weather.actions

import app.preferences.FavoriteEntity
import app.preferences.FavoriteWriteTask
import com.personal.weathering.core.data.local.AppDatabase

class SaveLocationJob(
    private val viewModel: MainViewModelPlaceholder,
    private val request: RequestParams,
) {
    /**
     * Throws ClassCastException unless request is RemoveFavorite. Unlike SaveWeatherJob, the
     * entity keeps the request's id and FavoriteWriteTask gets 1 instead of 0.
     */
    suspend operator fun invoke() {
        val deleteFavoriteRequest = request as RemoveFavorite
        val localRepository = viewModel.localRepository
        val entity = FavoriteEntity(
            id = deleteFavoriteRequest.id,
            name = deleteFavoriteRequest.name,
            latitude = deleteFavoriteRequest.latitude,
            longitude = deleteFavoriteRequest.longitude,
            temperature = deleteFavoriteRequest.temperature,
        )
        val favoriteDao = localRepository.favoriteDao
        // Throws if the dao's database is not an AppDatabase.
        val appDatabase = favoriteDao.database as AppDatabase
        H1.f_2.a(appDatabase, FavoriteWriteTask(favoriteDao, entity, 1))
    }
}
