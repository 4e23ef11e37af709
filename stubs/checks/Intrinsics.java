// Stand-in for kotlin.jvm.internal.Intrinsics under a named package: hands on to p3.h_2 (name first, then value).
package checks;

public class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return p3.h_2.a(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        p3.h_2.f(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        p3.h_2.e(expression, value);
    }
}
