// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified): b is Constructor, f
// SetMeasurePolicy, e SetCompositionLocalMap, g SetCompositeKeyHash; a() is the getter form of b.
package y0;

public final class j_2 {
    public static final i b = new i();
    public static final h_2 f = new h_2(0);
    public static final h_2 e = new h_2(1);
    public static final h_2 g = new h_2(2);

    public static i a() {
        return b;
    }
}
