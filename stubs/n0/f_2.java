// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified): only its name a is kept.
package n0;

public class f_2 {
    public final String a;

    public f_2(String a) {
        this.a = a;
    }
}
