/*
 * Declares a suspending Retrofit call that searches cities by name in a given language, asking for
 * up to 20 JSON results.
 */
package api

import com.personal.weathering.search.data.models.SearchDto
import retrofit2.http.GET
import retrofit2.http.Query

/** City search of the geocoding API. */
interface SearchApi {
    @GET("v1/search?count=20&format=json")
    suspend fun search(@Query("name") query: String, @Query("language") languageCode: String): SearchDto
}
