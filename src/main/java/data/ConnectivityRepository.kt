package data

import android.content.Context
import android.net.ConnectivityManager

/** Connectivity repository: the system's connectivity service. */
class ConnectivityRepository(context: Context) {
    @JvmField
    val connectivityManager: ConnectivityManager = context.getSystemService(ConnectivityManager::class.java)!!
}
