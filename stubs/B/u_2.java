// Stand-in for LazyLayoutBeyondBoundsModifierLocal's BeyondBoundsScope (minified).
package B;

import kotlin.jvm.internal.Ref;

public final class u_2 {
    public final v_2 a;
    public final Ref.ObjectRef b;
    public final int c;

    public u_2(v_2 local, Ref.ObjectRef interval, int direction) {
        this.a = local;
        this.b = interval;
        this.c = direction;
    }
}
