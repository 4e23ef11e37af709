// Stand-in for compose-ui's LayoutNode (minified): G its layout delegate, F its node chain (c the outer
// coordinator); t() and m() its children.
package androidx.compose.ui.node;

public class a_2 {
    public y0.J G;
    public final Chain F = new Chain();

    public T.g_2 t() {
        return new T.g_2();
    }

    public java.util.List m() {
        return java.util.Collections.emptyList();
    }

    public static class Chain {
        public y0.L c = new y0.L();
    }
}
