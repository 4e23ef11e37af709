package app.search

import S3.p_2
import android.content.Context
import api.LocationSource
import com.personal.weathering.R
import com.personal.weathering.search.data.models.SearchDto
import java.io.IOException
import result.SearchFailure
import result.SearchResult
import result.SearchSuccess

class SearchRepository(
    val searchApi: LocationSource,
    val context: Context
) {
    suspend fun search(query: String, languageCode: String): SearchResult {
        // Only p_2 and IOException become SearchFailure; any other exception reaches the caller.
        return try {
            val response: SearchDto = searchApi.search(query, languageCode)
            SearchSuccess(searchResultModel = response.toSearchResultModel()) // get response as searchResultModel

        } catch (e: p_2) {
            e.printStackTrace()
            SearchFailure(message = e.message
                ?: context.getString(R.string.invalid_api_key_message, *emptyArray<Any>()))

        } catch (e: IOException) {
            e.printStackTrace()
            // Network failures always show the fixed string and drop the exception message.
            SearchFailure(message = context.getString(R.string.network_err_message, *emptyArray<Any>()))
        }
    }
}
