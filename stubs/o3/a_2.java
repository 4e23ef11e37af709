// Stand-in for kotlin.jvm.functions.Function0 (minified): b() is invoke().
package o3;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    default Object invoke() {
        return b();
    }
}
