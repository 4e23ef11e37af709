// Stand-in for androidx.compose.material3.ButtonDefaults (minified): e is IconSpacing in dp, c
// outlinedButtonColors.
package O;

public final class Q_2 {
    public static final float e = 8f;

    /** outlinedButtonColors(contentColor): the colours are left to the renderer. */
    public static Object c(long contentColor, R.o_2 composer) {
        return contentColor;
    }
}
