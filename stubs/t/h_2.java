// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl (minified): the scope AnimatedContent content gets.
package t;

public class h_2 implements r_2 {
}
