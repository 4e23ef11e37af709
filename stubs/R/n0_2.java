// Stand-in for androidx.compose.runtime.Recomposer (minified): only what its frame lambda names; the composer here
// recomposes by itself, so nothing creates one.
package R;

import java.util.ArrayList;
import java.util.List;

public class n0_2 {
    public static final class FrameClock {
        public void d(long frameTimeNanos) {
        }
    }

    public final FrameClock a = new FrameClock();
    public final Object b = new Object();
    public final ArrayList<Object> h = new ArrayList<>();
    public Object n;

    public static boolean r(n0_2 recomposer) {
        return false;
    }

    public static void t(n0_2 recomposer) {
    }

    public static t_2 s(n0_2 recomposer, t_2 unit, T.c_2 modifiedValues) {
        return null;
    }

    public static void G(n0_2 recomposer, Exception e, boolean recoverable, int mask) {
        throw new IllegalStateException(e);
    }

    public void x() {
    }

    public List<Object> A() {
        return new ArrayList<>();
    }

    public List<Object> E(List<Object> toInsert, T.c_2 modifiedValues) {
        return new ArrayList<>();
    }
}
