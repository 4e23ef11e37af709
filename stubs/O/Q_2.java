// Stand-in for androidx.compose.material3.ButtonDefaults (minified): e is IconSpacing in dp, c
// outlinedButtonColors.
package O;

public final class Q_2 {
    public static final float e = 8f;

    /** outlinedButtonColors(contentColor): the colours are left to the renderer. */
    public static P_2 c(long contentColor, R.o_2 composer) {
        return new P_2(contentColor);
    }

    /** A class-init artifact: the default content padding. */
    public static final z.P_2 a = new z.P_2(24, 8, 24, 8);
}
