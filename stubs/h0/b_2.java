// Stand-in for androidx.compose.ui.focus.FocusDirection (minified): a is equals.
package h0;

public final class b_2 {
    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
