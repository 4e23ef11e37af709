// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl (minified): a is its target size state.
package t;

public class s_2 implements r_2 {
    public Object a;
}
