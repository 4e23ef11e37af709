// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (minified): type only.
package w;

public class v_2 {
}
