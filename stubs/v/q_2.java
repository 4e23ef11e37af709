// Stand-in for androidx.compose.foundation.BorderStroke (minified): a width in dp, b brush.
package v;

public final class q_2 {
    public final float a;
    public final Object b;

    public q_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
