// Stand-in for androidx.compose.ui.node.ComposeUiNode (minified): h is its Companion.
package y0;

public final class k_2 {
    public static final k_2 h = new k_2();
}
