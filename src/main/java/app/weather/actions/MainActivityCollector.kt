package app.weather.actions

import com.personal.weathering.MainActivity
import kotlinx.coroutines.flow.collectLatest

// Collectors
suspend fun MainActivityCollector(activity: MainActivity) {
    activity.appComponent
        .events
        .collectLatest {
            // collectLatest cancels a ToastEffect that is still running when a newer event
            // arrives.
            ToastEffect(activity, it)
        }
}
