// Stand-in for kotlin.jvm.functions.Function2 (minified): n(a, b) is invoke(a, b).
package o3;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object n(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return n(p1, p2);
    }
}
