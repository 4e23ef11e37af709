/*
 * Creates a Handler on a given Looper that sends asynchronous messages, choosing how to build it
 * by SDK level; loading the object tries this once for the main looper.
 */
package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandlerCompat {
    const val DEFAULT_VALUE = 0
    init {
        // Built once on load; any failure yields null and the result is not kept.
        val mainHandler: MainThreadHandler? = try { MainThreadHandler(createAsync(Looper.getMainLooper())) } catch (_: Throwable) { null }
    }
    @Volatile private var choreographer: Choreographer? = null
    fun createAsync(looper: Looper): Handler =
        when {
            // On 28 and above, the static createAsync is called through reflection, and any lookup
            // or invoke failure is thrown to the caller.
            Build.VERSION.SDK_INT >= 28 -> {
                val m = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                m.invoke(null, looper) as Handler
            }
            else -> try {
                // Below 28, the constructor with an async flag is looked up, and true makes its
                // messages asynchronous.
                val ctor = Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
                ctor.newInstance(looper, null, true)
            } catch (_: NoSuchMethodException) {
                // Without that constructor, a plain Handler is returned, and its messages are not
                // asynchronous.
                Handler(looper)
            }
        }
}
