/*
 * Wraps the three daos: the getters expose the daos' flows cast to preference and favourite types.
 * Each setter builds one callable holding the new values and runs it on the preferences database
 * through H1.f_2.a.
 */
package data

import app.preferences.FavoriteEntity
import app.preferences.MultiPurposeHolder
import app.preferences.PreferencesEntity
import app.preferences.PreferencesQueries
import app.preferences.UpdatePreferenceFlagCallable
import app.preferences.UpdateSelectedCityCallable
import kotlinx.coroutines.flow.Flow
import preferences.SearchResultDao

// The local repository: settings, favourites and search history kept in Room.
@Suppress("UNCHECKED_CAST")
class LocalRepository(val favoriteDao: MultiPurposeHolder, val preferencesDao: PreferencesQueries, val dao: SearchResultDao) {
    /**
     * The cast is unchecked, so a flow of another element type fails only when an element is used
     * as a PreferencesEntity.
     */
    fun getPreferences(): Flow<PreferencesEntity?> = preferencesDao.getPreferences() as Flow<PreferencesEntity?>

    fun getFavorites(): Flow<List<FavoriteEntity>> = favoriteDao.getFavorites() as Flow<List<FavoriteEntity>>

    suspend fun setSelectedCity(cityId: Int, city: String, lat: Double, lon: Double) {
        H1.f_2.a(preferencesDao.database, UpdateSelectedCityCallable(preferencesDao, cityId, city, lat, lon))
    }

    suspend fun setUseCurrentLocation(useLocation: Boolean) {
        H1.f_2.a(preferencesDao.database, UpdatePreferenceFlagCallable(preferencesDao, useLocation, 1))
    }
}
