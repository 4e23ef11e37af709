// Stand-in for kotlin.jvm.functions.Function5 (minified): p(a, b, c, d, e) is invoke(a, b, c, d, e).
package o3;

public interface h_2 extends kotlin.jvm.functions.Function5 {
    Object p(Object p1, Object p2, Object p3, Object p4, Object p5);

    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return p(p1, p2, p3, p4, p5);
    }
}
