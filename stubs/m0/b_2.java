// Stand-in for androidx.compose.ui.graphics.painter.Painter (minified): here always a drawable resource, id a.
package m0;

public class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
