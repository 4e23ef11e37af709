// Stand-in for kotlin.collections' listOf(vararg) under a named package.
package arrays;

public final class ArrayUtils {
    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
