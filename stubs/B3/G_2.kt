// Stand-in for kotlinx.coroutines.flow.FlowKt (minified): b is MutableStateFlow(value), e is distinctUntilChangedBy.
package B3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChangedBy

object G_2 {
    @JvmStatic
    fun b(value: Any?): U_2 = U_2(MutableStateFlow(value))

    @JvmStatic
    fun e(flow: Flow<Any?>, keySelector: Function1<Any?, Any?>): h_2 = F(flow.distinctUntilChangedBy(keySelector))
}

/** A kotlinx flow seen as h_2. */
class F(flow: Flow<Any?>) : h_2, Flow<Any?> by flow
