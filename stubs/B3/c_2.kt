// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder (minified): a flow the producer block sends into.
package B3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

@Suppress("UNCHECKED_CAST")
class c_2(block: Function2<*, *, *>, context: CoroutineContext, capacity: Int, overflow: Int) : h_2,
    Flow<Any?> by channelFlow(block as suspend ProducerScope<Any?>.() -> Unit)
        .buffer(capacity, BufferOverflow.entries[overflow]).flowOn(context)
