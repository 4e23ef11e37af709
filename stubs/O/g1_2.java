// Stand-in for material3's ModalBottomSheet hide coroutine (minified): hiding is immediate here.
package O;

import kotlin.Unit;

public class g1_2 implements o3.e_2 {
    public final C2 state;

    public g1_2(C2 state, Object continuation) {
        this.state = state;
    }

    public Object n(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
