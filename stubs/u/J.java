// Stand-in for androidx.compose.animation.core.InfiniteTransition (minified): a its animations, c the start
// time, d whether running.
package u;

public class J {
    public final T.g_2 a = new T.g_2();
    public long c = Long.MIN_VALUE;
    public final R.Z_2 d = new R.Z_2(Boolean.FALSE, R.M.o);
}
