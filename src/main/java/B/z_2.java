// The app's merged compiler lambda class (minified): kind 13 is the weather top bar's menu button, which
// opens the drawer (b: the drawer state); kind 4 is navigation-compose's content of a back-stack entry (a).
package B;

import kotlin.Unit;

public class z_2 implements o3.e_2 {
    public final Object a, b;
    public final int kind;

    public z_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    public Object n(Object composer, Object changed) {
        if (kind == 13) {
            O.s0_2 drawer = (O.s0_2) b;
            O.J0_2.f(() -> {
                drawer.open();
                return Unit.INSTANCE;
            }, null, false, null, null, app.forecast.ComposableSingletons.drawerIcon, (R.o_2) composer, 196608, 30);
        } else if (kind == 4) {
            E1.g_2 entry = (E1.g_2) a;
            ((o3.g_2) entry.destination.content).j(b, entry, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
