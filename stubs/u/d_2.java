// Stand-in for androidx.compose.animation.core.Animatable (minified): c its state; a(x) clamps to its bounds.
package u;

public class d_2 {
    public final m_2 c = new m_2();

    public static Object a(d_2 animatable, Object value) {
        return value;
    }
}
