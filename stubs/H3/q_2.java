// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (minified): k holds the nodes; the drawing
// commands are kept as arrays (icons are not drawn here).
package H3;

import java.util.ArrayList;

public class q_2 {
    public final ArrayList k = new ArrayList();

    public q_2(int unused) {
    }

    public void g(float x, float y) {
        k.add(new float[]{'M', x, y});
    }

    public void e(float x, float y) {
        k.add(new float[]{'L', x, y});
    }

    public void f(float dx, float dy) {
        k.add(new float[]{'l', dx, dy});
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        k.add(new float[]{'c', dx1, dy1, dx2, dy2, dx3, dy3});
    }

    public void h(float dx1, float dy1, float dx2, float dy2) {
        k.add(new float[]{'s', dx1, dy1, dx2, dy2});
    }

    public void c() {
        k.add(new float[]{'Z'});
    }
}
