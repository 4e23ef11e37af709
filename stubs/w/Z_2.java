// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (minified): type only.
package w;

public interface Z_2 {
}
