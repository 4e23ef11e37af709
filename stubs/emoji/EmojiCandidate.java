// Stand-in for emoji2's TypefaceEmojiRasterizer/EmojiMetadata: cached glyph flags and its flatbuffer table.
package emoji;

import flatbuffer.TableView;

public final class EmojiCandidate {
    public int flags;
    public final TableView table;

    public EmojiCandidate(TableView table) {
        this.table = table;
    }

    public TableView getTable() {
        return table;
    }
}
