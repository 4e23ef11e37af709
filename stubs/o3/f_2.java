// Stand-in for kotlin.jvm.functions.Function3 (minified): m(a, b, c) is invoke(a, b, c).
package o3;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object m(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return m(p1, p2, p3);
    }
}
