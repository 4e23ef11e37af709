// Stand-in for a ComposeUiNode setter function type (minified): n(node, value) applies value to the node.
package y0;

import kotlin.Unit;

public class h_2 implements o3.e_2 {
    final int what;

    public h_2(int what) {
        this.what = what;
    }

    public Object n(Object node, Object value) {
        if (what == 0) ((R.Node) node).policy = value;
        return Unit.INSTANCE;
    }
}
