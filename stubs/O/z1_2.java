// Stand-in for a merged material3 lambda (minified): kind 1 closes the drawer.
package O;

import kotlin.Unit;

public class z1_2 implements o3.a_2 {
    public final Object a, b;
    public final int kind;

    public z1_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    public Object b() {
        if (kind == 1) ((s0_2) b).close();
        return Unit.INSTANCE;
    }
}
