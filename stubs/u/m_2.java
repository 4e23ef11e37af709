// Stand-in for androidx.compose.animation.core.AnimationState (minified): l holds the value.
package u;

public class m_2 {
    public final R.Z_2 l = new R.Z_2(null, R.M.o);
}
