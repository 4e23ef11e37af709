// Stand-in for androidx.compose.animation.EnterTransition (minified): the renderer shows targets at once, so
// a transition only keeps its data; a(other) is plus.
package t;

public class F_2 {
    public final Object a;

    public F_2(Object data) {
        this.a = data;
    }

    public F_2 a(F_2 other) {
        return this;
    }
}
