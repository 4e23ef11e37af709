// Stand-in for kotlin.jvm.functions.Function1 (minified): q(x) is invoke(x).
package o3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object q(Object p1);

    default Object invoke(Object p1) {
        return q(p1);
    }
}
