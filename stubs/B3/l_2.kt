// Stand-in for the launchIn block of kotlinx (minified): collects the flow in the scope it is launched in.
package B3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

class l_2(private val flow: Flow<Any?>, completion: Any?) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { flow.collect() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
