// Stand-in for androidx.compose.ui.draw.DrawModifierKt (minified): c is drawWithContent (drawing only).
package androidx.compose.ui.draw;

public final class a_2 {
    public static d0.o_2 c(d0.o_2 modifier, o3.c_2 onDraw) {
        return modifier;
    }
}
