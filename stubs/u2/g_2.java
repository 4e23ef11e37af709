// Stand-in for material3's PinnedScrollBehavior (minified): the top bar never moves here.
package u2;

public class g_2 implements O.z3_2 {
    public final O.A3_2 a;
    public final o3.a_2 b;

    public g_2(O.A3_2 state, o3.a_2 canScroll) {
        this.a = state;
        this.b = canScroll;
    }

    public Object g() {
        return null;
    }
}
