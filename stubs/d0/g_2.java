// Stand-in for androidx.compose.ui.Alignment (minified): gravity is the Android equivalent.
package d0;

public class g_2 {
    public final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }
}
