// Stand-in for androidx.compose.ui.node.DelegatingNode (minified): y is the first delegate.
package y0;

public class n_2 extends d0.n_2 {
    public d0.n_2 y;
}
