package app.weather.actions

import app.preferences.FavoriteEntity
import app.preferences.FavoriteWriteTask
import com.personal.weathering.core.data.local.AppDatabase

class SaveWeatherJob(
    private val viewModel: MainViewModelPlaceholder,
    private val request: RequestParams,
) {
    /**
     * Throws ClassCastException unless request is AddFavorite. The entity uses id 0 and the write
     * passes 0, while SaveLocationJob passes the request's id and 1.
     */
    suspend operator fun invoke() {
        val favoriteRequest = request as AddFavorite
        val localRepository = viewModel.localRepository
        val entity = FavoriteEntity(
            id = 0,
            name = favoriteRequest.name,
            latitude = favoriteRequest.latitude,
            longitude = favoriteRequest.longitude,
            temperature = favoriteRequest.temperature,
        )
        val favoriteDao = localRepository.favoriteDao
        val appDatabase = favoriteDao.database as AppDatabase
        H1.f_2.a(appDatabase, FavoriteWriteTask(favoriteDao, entity, 0))
    }
}
