// Stand-in for Dialog's updateParameters SideEffect lambda (minified).
package N2;

import kotlin.Unit;

public final class e_2 implements o3.a_2 {
    public e_2(W0.r_2 wrapper, o3.a_2 onDismissRequest, W0.p_2 properties, T0.l_2 layoutDirection) {
    }

    public Object b() {
        return Unit.INSTANCE;
    }
}
