// Stand-in for LazyLayoutBeyondBoundsModifierLocal (minified): b state, c info, m(dir) isForward, l(interval, dir)
// hasMoreContent; g the empty BeyondBoundsScope.
package B;

public class v_2 {
    /** The lazy layout's state: a() itemCount, d() hasVisibleItems, b() last and c() first placed index, e() remeasure. */
    public interface State {
        int a();
        boolean d();
        int b();
        int c();
        void e();
    }

    /** Beyond-bounds intervals in a. */
    public static final class Info {
        public final T.g_2 a = new T.g_2(new Object[16]);
    }

    public static final Object g = new Object();
    public State b;
    public final Info c = new Info();

    public boolean m(int direction) {
        return direction == 2 || direction == 6;
    }

    public boolean l(r_2 interval, int direction) {
        return m(direction) ? interval.b < b.a() - 1 : interval.a > 0;
    }
}
