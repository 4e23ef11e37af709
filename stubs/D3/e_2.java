// Stand-in for kotlinx.coroutines.internal.ContextScope (minified): a CoroutineScope over a context.
package D3;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements kotlinx.coroutines.CoroutineScope {
    final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
    }

    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
