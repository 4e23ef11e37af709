// Stand-in for kotlinx.coroutines.flow.FlowCollector (minified): c(value, continuation) is emit.
package B3;

import kotlin.coroutines.Continuation;

public interface i extends kotlinx.coroutines.flow.FlowCollector {
    Object c(Object value, g3.d_2 continuation);

    default Object emit(Object value, Continuation continuation) {
        return c(value, (g3.d_2) g3.d_2.of(continuation));
    }
}
