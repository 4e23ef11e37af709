// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified): c is RoundedCornerShape(dp...)
// with defaults; shapes only clip, which the renderer leaves out.
package F;

public final class f_2 {
    public static Object c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new float[]{topStart, topEnd, bottomEnd, bottomStart};
    }

    /** CircleShape. */
    public static final Object a = new float[]{50, 50, 50, 50};

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static Object b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new float[]{topStart, topEnd, bottomEnd, bottomStart};
    }
}
