// Stand-in for androidx.compose.ui.focus.FocusTargetNode (minified): r coordinator, w0() focus state.
package h0;

public class n_2 extends d0.n_2 {
    public enum State { Active, ActiveParent, Captured, Inactive }

    /** The node's coordinator: s its layout node; y(c, clip) the bounds it gives. */
    public static class Coordinator {
        public y0.f_2.Layout s;

        public i0.d_2 y(Object coordinator, boolean clipBounds) {
            return i0.d_2.e;
        }
    }

    public Coordinator r;

    public State w0() {
        return State.Inactive;
    }

    /** v0() focus properties: a canFocus. */
    public static class Properties {
        public boolean a;
    }

    public Properties v0() {
        return new Properties();
    }
}
