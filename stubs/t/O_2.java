// Stand-in for androidx.compose.animation.Slide (minified): the offset function and its spec, never run here.
package t;

public class O_2 {
    public final Object a, b;

    public O_2(Object slideOffset, Object animationSpec) {
        a = slideOffset;
        b = animationSpec;
    }
}
