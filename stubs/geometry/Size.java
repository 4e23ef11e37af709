// Stand-in for androidx.compose.ui.geometry.Size (packed two floats) under a named package.
package geometry;

public final class Size {
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
