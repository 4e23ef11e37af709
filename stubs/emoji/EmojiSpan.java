// Stand-in for emoji2's EmojiSpan.
package emoji;

public abstract class EmojiSpan {
}
