// Stand-in for androidx.compose.ui.Modifier.Node (minified): k node, w_3 isAttached, o parent, p child,
// m kindSet, n aggregateChildKindSet.
package d0;

public class n_2 implements y0.m_2 {
    public n_2 k = this;
    public boolean w_3;
    public n_2 o;
    public n_2 p;
    public int m;
    public int n;
}
