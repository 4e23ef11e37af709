// Stand-in for a merged compiler lambda class (minified): kind 13 is the weather top bar's menu button, which
// opens the drawer (b: the drawer state).
package B;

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
                return c3.k_2.a;
            }, null, false, null, null, app.forecast.ComposableSingletons.drawerIcon, (R.o_2) composer, 196608, 30);
        }
        return c3.k_2.a;
    }
}
