// Stand-in for androidx.compose.ui.text.font.FontWeight under a named package: HEADING is SemiBold.
package textstyle;

public final class ComposableOptions {
    public static final L0.k_2 HEADING = L0.k_2.n;
}
