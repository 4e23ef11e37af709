// Stand-in for kotlin.coroutines.Continuation (minified). of() lets a continuation that comes from
// kotlinx pass where this type is cast.
package g3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    static Object of(Object value) {
        if (!(value instanceof Continuation) || value instanceof d_2) return value;
        Continuation delegate = (Continuation) value;
        return new d_2() {
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }
}
