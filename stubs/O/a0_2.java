// Stand-in for androidx.compose.material3.ColorSchemeKt (minified): a is LocalColorScheme.
package O;

public final class a0_2 {
    public static final R.D_2 a = new R.D_2(composer -> Y_2.light());
}
