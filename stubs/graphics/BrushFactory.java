// Stand-in for androidx.compose.ui.graphics's RadialGradientShader under a named package.
package graphics;

import java.util.List;

public final class BrushFactory {
    public static android.graphics.Shader radialShader(long center, float radius, List colors) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) argb[i] = (int) (((ColorStop) colors.get(i)).value >>> 32);
        // The radius is clamped to at least 1, where Compose passes it unchanged.
        return new android.graphics.RadialGradient(geometry.Size.width(center), geometry.Size.height(center),
                Math.max(radius, 1f), argb, null, android.graphics.Shader.TileMode.CLAMP);
    }
}
