// Stand-in for kotlin.jvm.functions.Function2 under a named package: the o3.e_2 type (n calls invoke).
package functions;

public interface Function2 extends o3.e_2 {
    default Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
