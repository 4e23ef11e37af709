// Stand-in for Compose's IntOffset/IntSize equality (minified): a is equals-impl0.
package T0;

public final class k_2 {
    public static boolean a(long a, long b) {
        return a == b;
    }
}
