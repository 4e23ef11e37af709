// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified): gravity is the Android equivalent.
package d0;

public class e_2 {
    public final int gravity;

    public e_2(int gravity) {
        this.gravity = gravity;
    }
}
