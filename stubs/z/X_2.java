// Stand-in for androidx.compose.foundation.layout.RowScope (minified).
package z;

public interface X_2 {
}
