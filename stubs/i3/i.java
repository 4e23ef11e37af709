// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified): create() is r(completion, value),
// invokeSuspend() is u(result). It extends ContinuationImpl, not SuspendLambda, whose Function<Object> would clash
// with the raw o3.e_2 (Function2) the subclasses implement.
package i3;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.ContinuationImpl implements g3.d_2 {
    public i(int arity, g3.d_2 completion) {
        super(completion);
    }

    public abstract g3.d_2 r(g3.d_2 completion, Object value);

    public abstract Object u(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return r((g3.d_2) g3.d_2.of(completion), value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return u(result);
    }
}
