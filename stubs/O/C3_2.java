// Stand-in for androidx.compose.material3.TypographyKt (minified): a is LocalTypography.
package O;

public final class C3_2 {
    public static final R.D_2 a = new R.D_2(composer -> new B3_2());
}
