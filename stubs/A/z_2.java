// Stand-in for an R8-merged class of static methods (minified): E takes a value that is of no further use.
package A;

public final class z_2 {
    public static void E(Object value) {
    }

    /** Runs a layout's content, then closes its groups. */
    public static void z(int changed, Object content, R.o_2 composer, boolean a, boolean b) {
        ((o3.e_2) content).n(composer, changed);
        composer.t(a);
        composer.t(b);
    }

    /** LazyListScope.item: one item showing content (an o3.f_2 taking the item scope). */
    public static void m(h_2 scope, Object content) {
        scope.h.a(1, new e_2(null, null, (o3.g_2) (s, i, c, changed) -> ((o3.f_2) content).m(s, c, changed)));
    }

    /** LazyListScope.items(count, key): count items, content an o3.g_2 taking the item scope and the index. */
    public static void n(h_2 scope, int count, o3.c_2 key, Object content) {
        scope.h.a(count, new e_2(key, null, content));
    }

    /** R8 string outlines: r is first + a + second + b, v appends a and b. */
    public static String r(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    public static String v(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
