// Stand-in for emoji2's DefaultGlyphChecker: a per-thread StringBuilder and the paint that checks glyphs.
package emoji;

import android.text.TextPaint;

public final class TextMeasurer implements EmojiLookup {
    public static final ThreadLocal builderCache = new ThreadLocal();
    public final TextPaint paint = new TextPaint();
}
