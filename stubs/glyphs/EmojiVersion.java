// Stand-in for an emoji2 version constant (minified static field).
package glyphs;

public final class EmojiVersion {
    public static int version;
}
