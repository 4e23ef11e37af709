// Stand-in for androidx.core PaintCompat.hasGlyph.
package glyphs;

import android.text.TextPaint;

public final class GlyphChecker {
    public static boolean hasGlyph(TextPaint paint, String text) {
        return paint.hasGlyph(text);
    }
}
