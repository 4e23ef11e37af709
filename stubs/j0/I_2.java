// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (minified): a is RectangleShape; v() Color.Transparent.
package j0;

public final class I_2 {
    public static final H_2 a = new H_2() {
    };

    public static long v() {
        return t_2.e;
    }
    /** RadialGradientShader(center, radius, colors) on android.graphics. */
    public static android.graphics.Shader i(long center, float radius, java.util.List colors) {
        int[] argb = new int[colors.size()];
        for (int n = 0; n < argb.length; n++) argb[n] = (int) (((t_2) colors.get(n)).a >>> 32);
        return new android.graphics.RadialGradient(i0.c_2.d(center), i0.c_2.e(center), Math.max(radius, 1f), argb, null,
                android.graphics.Shader.TileMode.CLAMP);
    }
}
