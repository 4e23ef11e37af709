// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified): create() is r(completion, value),
// invokeSuspend() is u(result). It extends ContinuationImpl, not SuspendLambda, whose Function<Object> would clash
// with the raw o3.e_2 (Function2) the subclasses implement.
package i3;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public i(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation r(Continuation completion, Object value);

    public abstract Object u(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return r(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return u(result);
    }
}
