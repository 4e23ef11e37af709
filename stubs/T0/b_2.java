// Stand-in for androidx.compose.ui.unit.Density (minified).
package T0;

public class b_2 {
    public final float a;

    public b_2(float density) {
        this.a = density;
    }
}
