// Stand-in for androidx.compose.material3.TextKt (minified): b is Text, rendered as a TextView.
package O;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public final class w3_2 {
    /**
     * Unlike material3 Text, this stub ignores fontFamily, letterSpacing, decoration, lineHeight,
     * overflow, softWrap, minLines and onTextLayout, and turns any weight of 600 or more into
     * bold, any lower weight into normal.
     */
    public static void b(String text, d0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, R.o_2 composer,
            int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        float size = fontSize == 0L ? 0 : Float.intBitsToFloat((int) fontSize);
        int weight = fontWeight instanceof L0.k_2 ? ((L0.k_2) fontWeight).a : 400;
        if (style instanceof G0.A_2) {
            if (!(size > 0)) size = ((G0.A_2) style).a;
            if (!(fontWeight instanceof L0.k_2)) weight = ((G0.A_2) style).b;
        }
        if (size > 0) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        boolean italic = fontStyle instanceof L0.i && ((L0.i) fontStyle).a == 1;
        view.setTypeface(Typeface.defaultFromStyle((weight >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
        Integer argb = R.Node.argb(color);
        if (argb != null) view.setTextColor(argb);
        if (textAlign instanceof R0.i) {
            int align = ((R0.i) textAlign).a;
            view.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 6 || align == 2 ? Gravity.END : Gravity.START);
        }
        if (maxLines > 0 && (defaults & 0x2000) == 0) view.setMaxLines(maxLines);
        composer.emit(view, modifier);
    }
}
