// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (minified): type only.
package w0;

public interface p_2 {
}
