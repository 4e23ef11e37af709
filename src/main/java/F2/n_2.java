package F2;

import kotlin.Unit;

/** Click lambda (kinds 7 and 9): runs the given navigation, here to the air-quality screen. */
public final class n_2 implements o3.a_2 {
    final o3.a_2 navigate;
    final int kind;

    public n_2(o3.a_2 navigate, int kind) {
        this.navigate = navigate;
        this.kind = kind;
    }

    public Object b() {
        navigate.b();
        return Unit.INSTANCE;
    }
}
