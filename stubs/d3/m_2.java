// Stand-in for kotlin.collections.CollectionsKt (minified): listOf, lastIndex, throwIndexOverflow.
package d3;

import java.util.Arrays;
import java.util.List;

public final class m_2 {
    public static List i0(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static int j0(List list) {
        return list.size() - 1;
    }

    public static List k0(Object... elements) {
        return Arrays.asList(elements);
    }

    public static void n0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
