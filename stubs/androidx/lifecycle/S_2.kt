// Stand-in for androidx.lifecycle.ViewModelKt (minified): i(viewModel) is viewModelScope.
package androidx.lifecycle

import java.util.WeakHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

object S_2 {
    private val scopes = WeakHashMap<ViewModel, CoroutineScope>()

    @JvmStatic
    fun i(viewModel: ViewModel): CoroutineScope = synchronized(scopes) {
        scopes.getOrPut(viewModel) {
            CloseableScope(SupervisorJob() + Dispatchers.Main.immediate).also { viewModel.addCloseable(it) }
        }
    }
}

private class CloseableScope(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}
