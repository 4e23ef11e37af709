package data

import android.content.Context
import android.net.ConnectivityManager

/** Connectivity repository: the system's connectivity service. */
class LocalCache(context: Context) {
    @JvmField
    val connectivityManager: ConnectivityManager = context.getSystemService(ConnectivityManager::class.java)!!
}
