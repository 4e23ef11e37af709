// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified).
package z;

public interface d_2 {
}
