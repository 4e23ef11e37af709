// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified).
package z;

public interface f_2 {
}
