// Stand-in for androidx.compose.ui.layout.BeyondBoundsLayoutKt (minified): a is ModifierLocalBeyondBoundsLayout.
package w0;

public final class f_2 {
    public static final Object a = new Object();
}
