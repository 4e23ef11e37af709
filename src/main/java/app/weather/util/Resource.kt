/*
 * Carries the outcome of an API call: Success holds data, Error holds a message and optional data,
 * and fetchResource picks one from the call's result.
 */
package app.weather.util

import android.content.Context
import com.personal.weathering.R
import java.io.IOException
import retrofit2.HttpException

sealed class Resource<T>(val data: T? = null, val message: String? = null) {
    class Success<T>(data: T?) : Resource<T>(data)
    class Error<T>(message: String?, data: T? = null) : Resource<T>(data, message)
}

/** Runs one API call; an HTTP error reply or a network failure becomes Resource.Error. */
suspend fun <T> fetchResource(context: Context, call: suspend () -> T): Resource<T> = try {
    Resource.Success(call())
} catch (e: HttpException) {
    // An HttpException without a message falls back to the invalid-API-key string.
    Resource.Error(e.message ?: context.getString(R.string.invalid_api_key_message))
} catch (e: IOException) {
    // Other exception types are not caught and reach the caller.
    Resource.Error(context.getString(R.string.network_err_message))
}
