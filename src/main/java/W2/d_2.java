package W2;

import kotlin.Unit;

/** A day row's click: hands the day's index to the navigation callback. */
public final class d_2 implements o3.a_2 {
    final int index;
    final o3.c_2 navigate;

    public d_2(int index, int kind, o3.c_2 navigate) {
        this.index = index;
        this.navigate = navigate;
    }

    public Object b() {
        navigate.q(index);
        return Unit.INSTANCE;
    }
}
