/*
 * Reads and writes the SearchResultEntity table. Inserts and deletes pass a
 * SearchResultTransactionCallable to H1.f_2.a, and the list comes back as a Flow built over that
 * table name.
 */
package preferences

import app.preferences.FavoriteDeleteAdapter
import app.preferences.FavoriteInsertAdapter
import app.preferences.FavoriteQueryTask
import app.preferences.SearchResultEntity
import app.preferences.SearchResultTransactionCallable
import com.personal.weathering.core.data.local.AppDatabase
import kotlinx.coroutines.flow.Flow

// The search history: AppDatabase_Impl fills in the database and the kind-1 adapters.
class SearchResultDao {
    /**
     * All three properties must be set before any method runs; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var database: AppDatabase
    lateinit var insertAdapter: FavoriteInsertAdapter
    lateinit var deleteAdapter: FavoriteDeleteAdapter

    suspend fun insertSearchResult(entity: SearchResultEntity) {
        // Kind 0 here and kind 1 in deleteSearchResult select the callable's action.
        H1.f_2.a(database, SearchResultTransactionCallable(this, entity, 0))
    }

    suspend fun deleteSearchResult(entity: SearchResultEntity) {
        H1.f_2.a(database, SearchResultTransactionCallable(this, entity, 1))
    }

    /**
     * The cast is unchecked, so the list's element type is not verified here.
     */
    @Suppress("UNCHECKED_CAST")
    fun getSearchResults(): Flow<List<SearchResultEntity>> = H1.f_2.createFlow(
        database, arrayOf("SearchResultEntity"), FavoriteQueryTask(this, 3, H1.v_2("SELECT * FROM SearchResultEntity")),
    ) as Flow<List<SearchResultEntity>>
}
