// Stand-in for R8's $$ExternalSyntheticOutline statics over Compose calls (minified): each runs the calls the
// inlined layouts share.
package j0;

import R.o_2;

public final class p_2 {
    /** Data-class hash step: (o.hashCode() + acc) * multiplier. */
    public static int u(Object o, int acc, int multiplier) {
        return (o.hashCode() + acc) * multiplier;
    }

    /** Data-class hash step for a float: (Float.hashCode(f) + acc) * multiplier. */
    public static int t(float f, int acc, int multiplier) {
        return (Float.hashCode(f) + acc) * multiplier;
    }

    /** Updater.set of the composite key hash: remember it and apply it to the node. */
    public static void C(int hash, o_2 composer, int value, Object setter) {
        composer.k0(hash);
        R.p_2.S(composer, value, setter);
    }

    /** Materialize the node's modifier, then open the content group. */
    public static void D(int changed, Z.a_2 materializer, R.q0_2 updater, o_2 composer, int key) {
        materializer.m(updater, composer, changed);
        composer.Z(key);
    }

    public static void G(o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.t(a);
        composer.t(b);
        composer.t(c);
        composer.t(d);
    }

    public static y0.h_2 A(o_2 composer, Object policy, o_2 composer2, Object locals) {
        R.p_2.S(composer, policy, y0.j_2.f);
        R.p_2.S(composer2, locals, y0.j_2.e);
        return y0.j_2.g;
    }

    public static d0.o_2 N(Object rowScope, d0.o_2 modifier, float weight) {
        return z.Y_2.a.a(modifier, weight, true);
    }

    public static String x(d0.o_2 modifier, float height, o_2 composer, int id, o_2 composer2) {
        t1.t_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, height));
        return Y1.b_2.S(id, composer2);
    }

    /** prefix + value. */
    public static String w(int value, String prefix) {
        return prefix + value;
    }

    /** An AnimatedContent slide-in (shown at once by the renderer). */
    public static t.F_2 I(Object scope, Object offset, int mask) {
        return new t.F_2(offset);
    }

    /** An AnimatedContent slide-out. */
    public static t.G_2 J(Object scope, int mask) {
        return new t.G_2(null);
    }

    public static w0.F_2 z(float space, o_2 composer, int key, d0.f_2 verticalAlignment, o_2 composer2) {
        composer.Z(key);
        return z.W_2.a(z.h_2.h(space), verticalAlignment, composer2);
    }

    /** Reads a modifier local from a node; none are provided here. */
    public static Object a(Object node, Object key) {
        return null;
    }
}
