// Stand-in for a DisposableEffectResult of foundation text (minified): nothing to dispose here.
package G;

import kotlin.Unit;

public class p_2 implements o3.a_2 {
    public Object b() {
        return Unit.INSTANCE;
    }
}
