// Stand-in for androidx.compose.foundation.gestures.ScrollScope (minified): a(delta) scrolls by delta.
package w;

public interface q0_2 {
    float a(float delta);
}
