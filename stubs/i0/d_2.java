// Stand-in for androidx.compose.ui.geometry.Rect (minified): e is Rect.Zero.
package i0;

public final class d_2 {
    public static final d_2 e = new d_2(0, 0, 0, 0);
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
