// Stand-in for androidx.compose.ui.graphics.Shape (minified): type only; shapes only clip, which is left out.
package j0;

public interface H_2 {
}
