// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified): create() is r(completion, value),
// invokeSuspend() is u(result).
package i3;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements g3.d_2 {
    public i(int arity, g3.d_2 completion) {
        super(arity, completion);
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
