// Stand-in for emoji2's EmojiProcessor.ProcessorSm: state 1 waits for a first code point, 2 walks a sequence.
package emoji;

public final class TrieCursor {
    public final TrieNode root;
    public final boolean useEmojiAsDefaultStyle;
    public TrieNode node;
    public TrieNode matchedNode;
    public int state = 1;
    public int depth;
    public int lastCodePoint;

    /**
     * This ignores defaultStyleExceptions, which emoji2 uses to exempt the listed code points from
     * emoji style.
     */
    public TrieCursor(TrieNode root, boolean useEmojiAsDefaultStyle, int[] defaultStyleExceptions) {
        this.root = root;
        this.node = root;
        this.useEmojiAsDefaultStyle = useEmojiAsDefaultStyle;
    }

    public void reset() {
        state = 1;
        node = root;
        depth = 0;
    }

    public boolean canEmitMatch() {
        return useEmojiAsDefaultStyle || lastCodePoint == 0xFE0F;
    }
}
