// Stand-in for androidx.compose.ui.layout.MeasureScope (minified).
package w0;

public interface H_2 {
    T0.l_2 getLayoutDirection();
}
