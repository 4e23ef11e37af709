// Stand-in for androidx.compose.ui.Alignment.Vertical (minified): gravity is the Android equivalent.
package d0;

public class f_2 {
    public final int gravity;

    public f_2(int gravity) {
        this.gravity = gravity;
    }
}
