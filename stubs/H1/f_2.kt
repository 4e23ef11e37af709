// Stand-in for Room's CoroutinesRoom (minified): a(db, callable) is execute(db, false, callable); createFlow re-runs
// its query whenever the invalidation tracker reports a write to one of its tables.
package H1

import com.personal.weathering.core.data.local.AppDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

object f_2 {
    @JvmStatic
    suspend fun <R> a(db: AppDatabase, callable: Callable<R>): R =
        withContext(db.queryExecutor.asCoroutineDispatcher()) { callable.call() }

    @JvmStatic
    fun <R> createFlow(db: AppDatabase, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
        val signals = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { signals.trySend(Unit) }
        signals.trySend(Unit)
        db.invalidationTracker.addObserver(observer, *tableNames)
        try {
            for (signal in signals) emit(a(db, callable))
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }
}
