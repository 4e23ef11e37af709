// Stand-in for androidx.compose.ui.Alignment.Horizontal as the lazy list takes it (minified): type only.
package d0;

public interface c_2 {
}
