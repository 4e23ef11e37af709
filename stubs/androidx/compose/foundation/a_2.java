// Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt (minified, merged): a background(brush), b
// background(colour), c background(colour) with the default shape, e/f clickable forms. The renderer applies a colour and the click action.
package androidx.compose.foundation;

import d0.o_2;

public final class a_2 {
    public static o_2 a(o_2 modifier, Object brush, Object shape, int mask) {
        Object color = brush instanceof j0.P_2 ? ((j0.P_2) brush).a : brush;
        return o_2.Element.on(modifier, o_2.Element.BACKGROUND, 0, 0, 0, 0, color);
    }

    public static o_2 b(o_2 modifier, long color, Object shape) {
        return o_2.Element.on(modifier, o_2.Element.BACKGROUND, 0, 0, 0, 0, color);
    }

    public static o_2 c(o_2 modifier, long color) {
        return b(modifier, color, null);
    }

    public static o_2 e(o_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            o3.a_2 onClick, int mask) {
        if ((mask & 4) == 0 && !enabled) return modifier;
        return f(modifier, onClick);
    }

    public static o_2 f(o_2 modifier, o3.a_2 onClick) {
        return o_2.Element.on(modifier, o_2.Element.CLICK, 0, 0, 0, 0, onClick);
    }
}
