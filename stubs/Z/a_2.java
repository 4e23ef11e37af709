// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified): calls its block inside a
// group with its key; the composer is the argument before the last (the changed flags).
package Z;

import kotlin.Unit;

/**
 * Opens a group with key a, calls the block with the composer that returns, then closes the group;
 * unlike ComposableLambdaImpl, no restart scope is recorded and the tracked flag b is never read.
 */
public class a_2 implements o3.e_2, o3.f_2, o3.g_2, o3.h_2 {
    public final int a;
    public final boolean b;
    public Object c;

    public a_2(int key, boolean tracked, Object block) {
        this.a = key;
        this.b = tracked;
        this.c = block;
    }

    R.o_2 open(Object composer) {
        return ((R.o_2) composer).a0(a);
    }

    public Object n(Object composer, Object changed) {
        R.o_2 c = open(composer);
        ((o3.e_2) this.c).n(c, changed);
        c.x();
        return Unit.INSTANCE;
    }

    public Object m(Object p1, Object composer, Object changed) {
        R.o_2 c = open(composer);
        ((o3.f_2) this.c).m(p1, c, changed);
        c.x();
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2, Object composer, Object changed) {
        R.o_2 c = open(composer);
        ((o3.g_2) this.c).j(p1, p2, c, changed);
        c.x();
        return Unit.INSTANCE;
    }

    public Object p(Object p1, Object p2, Object p3, Object composer, Object changed) {
        R.o_2 c = open(composer);
        ((o3.h_2) this.c).p(p1, p2, p3, c, changed);
        c.x();
        return Unit.INSTANCE;
    }
}
