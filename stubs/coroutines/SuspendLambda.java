// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a named package: the i3.i type, whose create
// here takes (completion, value).
package coroutines;

import continuations.Continuation;

public abstract class SuspendLambda extends i3.i implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    public kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation completion, Object value) {
        return create(Continuation.of(completion), value);
    }

    public Object u(Object result) {
        return invokeSuspend(result);
    }
}
