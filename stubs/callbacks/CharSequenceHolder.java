// Stand-in for emoji2's EmojiProcessor.MarkExclusionCallback (R8-merged, by kind): marks the matching emoji excluded.
package callbacks;

import android.text.TextUtils;

import emoji.EmojiCandidate;
import emoji.EmojiMatchHandler;

public final class CharSequenceHolder implements EmojiMatchHandler {
    public final int kind;
    public final String text;

    public CharSequenceHolder(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public boolean onMatch(CharSequence chars, int start, int end, EmojiCandidate candidate) {
        if (!TextUtils.equals(chars.subSequence(start, end), text)) return true;
        candidate.flags |= 4;
        return false;
    }

    @Override
    public Object getResult() {
        return this;
    }
}
