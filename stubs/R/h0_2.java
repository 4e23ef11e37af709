// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified): d takes the restart lambda. The
// stand-in always recomposes from the root, so it is only kept.
package R;

public class h0_2 {
    public Object d;

    public void d(Object block) {
        d = block;
    }
}
