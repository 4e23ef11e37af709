// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (minified): the type only.
package u;

public interface j0_2 {
}
