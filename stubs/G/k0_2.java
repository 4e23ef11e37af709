// Stand-in for foundation text's cursor blink effect (minified): the LaunchedEffect block; the stand-in renderer
// draws no cursor, so it ends at once.
package G;

import kotlin.Unit;

public class k0_2 implements o3.e_2 {
    public final u.d_2 a;

    public k0_2(u.d_2 cursorAlpha, kotlin.coroutines.Continuation continuation) {
        this.a = cursorAlpha;
    }

    public Object n(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
