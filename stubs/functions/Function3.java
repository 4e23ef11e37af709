// Stand-in for kotlin.jvm.functions.Function3 under a named package: the o3.f_2 type (m calls invoke).
package functions;

public interface Function3 extends o3.f_2 {
    default Object m(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
