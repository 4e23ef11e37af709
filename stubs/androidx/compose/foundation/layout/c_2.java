// Stand-in for androidx.compose.foundation.layout.SizeKt (minified): a fillMaxWidth, b fillMaxHeight, c fillMaxSize
// elements; d(m) fillMaxWidth, c(m) fillMaxHeight, e height, i size, m width.
package androidx.compose.foundation.layout;

import d0.o_2;

public final class c_2 {
    public static final FillElement a = new FillElement(1, 0);
    public static final FillElement b = new FillElement(0, 1);
    public static final FillElement c = new FillElement(1, 1);

    static o_2 size(o_2 modifier, float width, float height) {
        return o_2.Element.on(modifier, o_2.Element.SIZE, width, height, 0, 0, null);
    }

    public static o_2 c(o_2 modifier) {
        return modifier.g(b);
    }

    public static o_2 d(o_2 modifier) {
        return modifier.g(a);
    }

    public static o_2 e(o_2 modifier, float height) {
        return size(modifier, Float.NaN, height);
    }

    public static o_2 i(o_2 modifier, float size) {
        return size(modifier, size, size);
    }

    public static o_2 m(o_2 modifier, float width) {
        return size(modifier, width, Float.NaN);
    }
}
