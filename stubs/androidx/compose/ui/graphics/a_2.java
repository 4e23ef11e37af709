// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (minified): b is graphicsLayer$default
// (drawing only).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static d0.o_2 b(d0.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float shadowElevation, Object shape, boolean clip, int mask) {
        return modifier;
    }
}
