// Stand-in for material3 PullToRefreshStateImpl (minified): b() is isRefreshing, d the indicator offset
// (h sets it), e the refreshing state.
package P;

public final class m_2 {
    public final Offset d = new Offset();
    public final R.Z_2 e;

    public m_2(boolean initialRefreshing, o3.a_2 enabled) {
        e = new R.Z_2(initialRefreshing, R.M.o);
    }

    public boolean b() {
        return (Boolean) e.getValue();
    }

    public static final class Offset extends R.Z_2 {
        Offset() {
            super(0f, R.M.o);
        }

        public void h(float value) {
            setValue(value);
        }
    }

    /** nestedScrollConnection: no gestures here; the indicator (Y1.b_2.h) starts a refresh when clicked. */
    public final Object b = new Object();
}
