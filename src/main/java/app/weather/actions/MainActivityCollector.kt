/*
 * Collects the appComponent event flow and hands each event to a ToastEffect; collectLatest
 * cancels an event's handling when a newer event arrives first.
 */
package app.weather.actions

import kotlin.coroutines.Continuation
import com.personal.weathering.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

// Collectors
class MainActivityCollector(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    activity.appComponent
        .events
        .collectLatest(ToastEffect(activity, null) as suspend (Any?) -> Unit)
}
}
