// Stand-in for kotlinx.coroutines.CoroutineScope (minified).
package y3

import kotlinx.coroutines.CoroutineScope

interface x_2 : CoroutineScope {
    fun t(): kotlin.coroutines.CoroutineContext = coroutineContext
}
