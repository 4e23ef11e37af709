// Stand-in for InfiniteTransition.TransitionAnimationState (minified): the fields the frame loop reads.
package u;

public class G_2 {
    public static final class Running {
        public final R.Z_2 b = new R.Z_2(Boolean.FALSE, R.M.o);
    }

    public final R.Z_2 n = new R.Z_2(null, R.M.o);
    public Object k, l, m;
    public Y_2 o = new Y_2();
    public boolean p;
    public boolean q;
    public long r;
    public final Running s = new Running();
}
