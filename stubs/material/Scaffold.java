// Stand-in for material3's Text under the name the day screen calls it: render is O.w3_2.b.
package material;

public final class Scaffold {
    public static void render(String text, d0.o_2 modifier, long color, long fontSize, Object fontStyle, L0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        O.w3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                (R.o_2) composer, changed, changed1, defaults);
    }
}
