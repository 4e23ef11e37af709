// Stand-in for Dialog's DisposableEffect lambda (minified).
package W0;

import kotlin.Unit;

public final class a_2 implements o3.c_2 {
    final r_2 wrapper;

    public a_2(r_2 wrapper, int kind) {
        this.wrapper = wrapper;
    }

    public Object q(Object scope) {
        return (o3.a_2) () -> Unit.INSTANCE;
    }
}
