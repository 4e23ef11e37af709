// Stand-in for androidx.compose.foundation.layout.PaddingKt (minified): padding in its forms ($default ones take
// the mask of defaulted arguments) and PaddingValues.
package androidx.compose.foundation.layout;

import d0.o_2;

public final class b_2 {
    static o_2 pad(o_2 modifier, float start, float top, float end, float bottom) {
        return o_2.Element.on(modifier, o_2.Element.PADDING, start, top, end, bottom, null);
    }

    /** PaddingValues(top, bottom) with start and end left at 0. */
    public static z.P_2 a(float top, float bottom, int mask) {
        return new z.P_2(0, (mask & 2) != 0 ? 0 : top, 0, (mask & 8) != 0 ? 0 : bottom);
    }

    /**
     * Ignores intrinsicSize and returns the modifier as given, so this stub applies no intrinsic
     * sizing, unlike Compose's IntrinsicSize width and height modifiers.
     */
    public static o_2 d(o_2 modifier, int intrinsicSize) {
        return modifier;
    }

    public static o_2 g(o_2 modifier, z.O_2 padding) {
        return pad(modifier, padding.a(null), padding.d(), padding.c(null), padding.b());
    }

    public static o_2 h(o_2 modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static o_2 i(o_2 modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static o_2 j(o_2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return i(modifier, horizontal, vertical);
    }

    public static o_2 k(o_2 modifier, float start, float top, float end, float bottom) {
        return pad(modifier, start, top, end, bottom);
    }

    public static o_2 l(o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }
}
