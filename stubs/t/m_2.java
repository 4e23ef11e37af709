// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (minified): the transitionSpec receiver;
// a is the target state, e the target size map.
package t;

public class m_2 {
    public final Object a;
    public final java.util.Map e = new java.util.LinkedHashMap();

    public m_2(Object target) {
        this.a = target;
    }
}
