// Stand-in for androidx.compose.animation.TransitionData (minified): fade, slide, change size, scale, hold, effects.
package t;

public class Q_2 {
    public final Object a, b, c, d, f;
    public final boolean e;

    public Q_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        a = fade;
        b = slide;
        c = changeSize;
        d = scale;
        e = hold;
        f = effects;
    }
}
