// Stand-in for androidx.compose.material3.ShapesKt (minified): a is LocalShapes.
package O;

public final class y2_2 {
    public static final R.D_2 a = new R.D_2(composer -> new x2_2());
}
