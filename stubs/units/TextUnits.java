// Stand-in for androidx.compose.ui.unit's Int.sp under a named package: a.a_2.H.
package units;

public final class TextUnits {
    public static long sp(int value) {
        return a.a_2.H(value);
    }
}
