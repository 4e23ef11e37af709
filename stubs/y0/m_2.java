// Stand-in for androidx.compose.ui.node.DelegatableNode (minified): type only.
package y0;

public interface m_2 {
}
