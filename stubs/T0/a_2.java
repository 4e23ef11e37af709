// Stand-in for Compose's Constraints (minified, packed in a long): i the max width, h the max height.
package T0;

public final class a_2 {
    public static int i(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int h(long constraints) {
        return (int) constraints;
    }
}
