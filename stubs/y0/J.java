// Stand-in for compose-ui's LayoutNodeLayoutDelegate (minified): j its count, p the measure pass, a_3 the node.
package y0;

public class J {
    public int j;
    public G_2 p;
    public androidx.compose.ui.node.a_2 a_3;
}
