/*
 * Calls the search API and turns the outcome into a Resource: on success the DTO is mapped to a
 * SearchResultModel, and HTTP or I/O failures become error messages read from string resources
 * through the context.
 */
package app.search

import android.content.Context
import api.SearchApi
import app.model.SearchResultModel
import app.model.toSearchResultModel
import app.weather.util.Resource
import com.personal.weathering.R
import com.personal.weathering.search.data.models.SearchDto
import java.io.IOException
import retrofit2.HttpException

class SearchRepository(
    val searchApi: SearchApi,
    val context: Context
) {
    suspend fun search(query: String, languageCode: String): Resource<SearchResultModel> {
        // Only HttpException and IOException become Resource.Error; any other exception reaches the caller.
        return try {
            val response: SearchDto = searchApi.search(query, languageCode)
            Resource.Success(response.toSearchResultModel()) // get response as searchResultModel

        } catch (e: HttpException) {
            e.printStackTrace()
            // The exception's own message wins; the invalid API key text is only the fallback when
            // that message is null.
            Resource.Error(e.message
                ?: context.getString(R.string.invalid_api_key_message, *emptyArray<Any>()))

        } catch (e: IOException) {
            e.printStackTrace()
            Resource.Error(context.getString(R.string.network_err_message, *emptyArray<Any>()))
        }
    }
}
