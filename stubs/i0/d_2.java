// Stand-in for androidx.compose.ui.geometry.Rect (minified): e is Rect.Zero.
package i0;

/**
 * Unlike Compose's Rect, this stub keeps reference equality, not value equals.
 */
public final class d_2 {
    public static final d_2 e = new d_2(0, 0, 0, 0);
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public float b() {
        return d - b;
    }

    public float c() {
        return c - a;
    }

    /** translate(dx, dy). */
    public d_2 e(float dx, float dy) {
        return new d_2(a + dx, b + dy, c + dx, d + dy);
    }

    /** translate(offset). */
    public d_2 f(long offset) {
        return e(i0.c_2.d(offset), i0.c_2.e(offset));
    }
}
