// Stand-in for androidx.compose.foundation.OverscrollConfigurationKt (minified): a is
// LocalOverscrollConfiguration (overscroll draws nothing here).
package v;

public final class m0_2 {
    public static final R.K0_2 a = new R.K0_2(null);
}
