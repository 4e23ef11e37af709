// Stand-in for kotlinx.coroutines.flow.FlowCollector (minified): c(value, continuation) is emit.
package B3;

import kotlin.coroutines.Continuation;

public interface i extends kotlinx.coroutines.flow.FlowCollector {
    Object c(Object value, Continuation continuation);

    default Object emit(Object value, Continuation continuation) {
        return c(value, continuation);
    }
}
