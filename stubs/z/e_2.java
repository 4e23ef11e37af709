// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (minified): a is the space in dp
// the renderer puts between children.
package z;

public class e_2 extends c_2 {
    public final float a;
    public final boolean b;
    public final Object c;

    public e_2(float space, boolean rtlMirror, Object alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }
}
