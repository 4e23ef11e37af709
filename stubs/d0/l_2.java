// Stand-in for androidx.compose.ui.Modifier.Companion (minified): b is the empty modifier.
package d0;

public final class l_2 implements o_2 {
    public static final l_2 b = new l_2();

    public o_2 g(o_2 other) {
        return other == null ? this : other;
    }
}
