// Stand-in for kotlinx.coroutines.Job (minified): b(cause) is cancel(cause).
package y3

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

interface d0_2 : Job {
    fun b(cause: CancellationException?) = cancel(cause)
}
