// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (minified): holds its slot reuse policy.
package w0;

public class X_2 {
    public final Object a;

    public X_2(Object slotReusePolicy) {
        this.a = slotReusePolicy;
    }
}
