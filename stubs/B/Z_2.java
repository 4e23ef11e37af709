// Stand-in for a merged text-field edit lambda (minified): type only (the text field here is an EditText); kind 13
// AnimatedContent's per-target DisposableEffect.
package B;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;

public class Z_2 implements o3.c_2 {
    Object a, b, c;

    public Z_2(F_2 textState, G.u_2 layoutState, Ref.ObjectRef session, int kind) {
    }

    /** Kind 11: BackHandler's DisposableEffect, adding the callback to the dispatcher until disposed. */
    public Z_2(b.J dispatcher, androidx.lifecycle.u_2 lifecycleOwner, c.d_2 callback, int kind) {
        a = dispatcher;
        b = lifecycleOwner;
        c = callback;
    }

    /** Kind 13: AnimatedContent's per-target DisposableEffect; on dispose the target leaves the visible list and the
     *  size map. */
    public Z_2(b0.q_2 currentlyVisible, Object target, t.m_2 rootScope, int kind) {
        a = currentlyVisible;
        b = target;
        c = rootScope;
        this.kind = kind;
    }

    int kind;

    public Object q(Object scope) {
        if (kind == 13) {
            return (o3.a_2) () -> {
                ((b0.q_2) a).remove(b);
                ((t.m_2) c).e.remove(b);
                return Unit.INSTANCE;
            };
        }
        b.J dispatcher = (b.J) a;
        c.d_2 callback = (c.d_2) c;
        dispatcher.callbacks.add(callback);
        return (o3.a_2) () -> {
            dispatcher.callbacks.remove(callback);
            return Unit.INSTANCE;
        };
    }
}
