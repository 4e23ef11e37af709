// Stand-in for androidx.compose.ui.graphics.Brush (minified).
package j0;

public abstract class n_2 {
}
