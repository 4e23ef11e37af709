// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (minified).
package t;

public interface r_2 {
}
