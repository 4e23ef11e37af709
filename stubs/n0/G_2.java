// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (minified): a is DefaultFillType.
package n0;

public final class G_2 {
    public static final int a = 0;
}
