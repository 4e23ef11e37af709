/*
 * Registers a default-network callback whose onAvailable and onLost send true or false into the
 * producer scope. It then suspends in awaitClose until the flow is cancelled or closed, and only
 * then unregisters the callback.
 */
package data

import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** The connectivity flow's producer: sends true when the default network comes and false when it goes. */
class ConnectivityCollector(private val connectivity: ConnectivityRepository, completion: Any?) : suspend (ProducerScope<Boolean>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Boolean>) {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                // The trySend result is ignored, so a value the channel refuses is dropped.
                scope.trySend(true)
            }

            override fun onLost(network: Network) {
                scope.trySend(false)
            }
        }
        connectivity.connectivityManager.registerDefaultNetworkCallback(callback)
        // Without awaitClose the producer would return at once and the callback would stay
        // registered.
        scope.awaitClose { connectivity.connectivityManager.unregisterNetworkCallback(callback) }
    }
}
