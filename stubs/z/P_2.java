// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified).
package z;

public class P_2 implements O_2 {
    final float start, top, end, bottom;

    public P_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * This stub ignores the layout direction and always returns start, unlike Compose, which
     * returns end for right-to-left layouts.
     */
    public float a(Object layoutDirection) {
        return start;
    }

    public float b() {
        return bottom;
    }

    public float c(Object layoutDirection) {
        return end;
    }

    public float d() {
        return top;
    }
}
