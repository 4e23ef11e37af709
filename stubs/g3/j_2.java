// Stand-in for kotlin.coroutines.EmptyCoroutineContext (minified): k is the empty context.
package g3;

public final class j_2 {
    public static final kotlin.coroutines.CoroutineContext k = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
