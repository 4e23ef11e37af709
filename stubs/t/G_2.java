// Stand-in for androidx.compose.animation.ExitTransition (minified): kept, never animated; a(other) is plus.
package t;

public class G_2 {
    public final Object a;

    public G_2(Object data) {
        this.a = data;
    }

    public G_2 a(G_2 other) {
        return this;
    }
}
