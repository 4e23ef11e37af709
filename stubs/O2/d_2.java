// Stand-in for a merged BackHandler SideEffect lambda (minified): kind 1 sets the callback's enabled flag.
package O2;

import kotlin.Unit;

public class d_2 implements o3.a_2 {
    final c.d_2 callback;
    final boolean enabled;
    final int kind;

    public d_2(c.d_2 callback, boolean enabled, int kind) {
        this.callback = callback;
        this.enabled = enabled;
        this.kind = kind;
    }

    public Object b() {
        callback.enabled = enabled;
        return Unit.INSTANCE;
    }
}
