package app.compose.lazy;

import kotlin.jvm.internal.Lambda;

/** Merged list lambda; kind 1 is the content type of a row of items(list): none. */
public final class IndexedItems extends Lambda implements o3.c_2 {
    public final int kind;
    public final java.util.List items;

    public IndexedItems(int kind, java.util.List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object q(Object index) {
        return null;
    }
}
