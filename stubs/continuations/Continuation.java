// Stand-in for kotlin.coroutines.Continuation under a named package; of() wraps one from kotlinx.
package continuations;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    static Continuation of(Object value) {
        if (value instanceof Continuation) return (Continuation) value;
        kotlin.coroutines.Continuation delegate = (kotlin.coroutines.Continuation) value;
        return new Continuation() {
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }
}
