// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback.
package emoji;

public interface EmojiMatchHandler {
    boolean onMatch(CharSequence text, int start, int end, EmojiCandidate candidate);

    Object getResult();
}
