// Stand-in for androidx.compose.ui.graphics.SolidColor (minified): a is the colour.
package j0;

public class P_2 {
    public final long a;

    public P_2(long a) {
        this.a = a;
    }
}
