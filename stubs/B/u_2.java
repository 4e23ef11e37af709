// Stand-in for LazyLayoutBeyondBoundsModifierLocal's BeyondBoundsScope (minified).
package B;

public final class u_2 {
    public final v_2 a;
    public final p3.s_2 b;
    public final int c;

    public u_2(v_2 local, p3.s_2 interval, int direction) {
        this.a = local;
        this.b = interval;
        this.c = direction;
    }
}
