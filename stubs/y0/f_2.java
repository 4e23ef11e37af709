// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (minified): A requireLayoutNode, b
// addLayoutNodeChildren, f pops a MutableVector.
package y0;

public final class f_2 {
    /** A layout node: F its node chain (d head, e tail), q() parent, C()/B() attached and placed. */
    public static class Layout {
        public static class Chain {
            public d0.n_2 d;
            public d0.n_2 e;
        }

        public Chain F = new Chain();
        public Layout parent;

        public Layout q() {
            return parent;
        }

        public boolean C() {
            return true;
        }

        public boolean B() {
            return true;
        }
    }

    public static Layout A(d0.n_2 node) {
        return null;
    }

    public static void b(T.g_2 vector, d0.n_2 node) {
        if (node.p != null) vector.b(node.p);
    }

    public static d0.n_2 f(T.g_2 vector) {
        return vector == null || !vector.k() ? null : (d0.n_2) vector.m(vector.m - 1);
    }

    /** requireOwner: no owner view here. */
    public static Object C(Object node) {
        return null;
    }
}
