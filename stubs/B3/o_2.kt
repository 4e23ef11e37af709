// Stand-in for kotlinx.coroutines.flow onEach (minified): runs the action on each value before passing it on.
package B3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

@Suppress("UNCHECKED_CAST")
class o_2(flow: Flow<Any?>, action: Function2<*, *, *>, kind: Int) : h_2,
    Flow<Any?> by flow.onEach(action as suspend (Any?) -> Unit)
