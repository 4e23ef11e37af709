// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (minified): the transitionSpec receiver;
// a is the target state.
package t;

public class m_2 {
    public final Object a;

    public m_2(Object target) {
        this.a = target;
    }
}
