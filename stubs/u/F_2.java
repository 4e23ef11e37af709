// Stand-in for androidx.compose.animation.core.AnimationSpec (minified).
package u;

public interface F_2 {
}
