// Stand-in for androidx.compose.ui.text.TextRange (minified): a is the packed (start, end); b(range) is collapsed.
package G0;

public final class z_2 {
    public final long a;

    public z_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
