// Stand-in for kotlinx.coroutines.BuildersKt (minified): p is launch with the default start.
package y3;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    public static j0_2 p(x_2 scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext used = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new j0_2(BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block));
    }
}
