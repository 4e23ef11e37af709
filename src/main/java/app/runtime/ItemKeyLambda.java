package app.runtime;

import kotlin.jvm.internal.Lambda;
import ui.CityItem;

/** Merged list lambda; kind 1 is the key of a history row: its id. */
public final class ItemKeyLambda extends Lambda implements o3.c_2 {
    public final R.J0_2 items;
    public final int kind;

    public ItemKeyLambda(R.J0_2 items, int kind) {
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object q(Object index) {
        return ((CityItem) ((java.util.List) this.items.getValue()).get(((Number) index).intValue())).id;
    }
}
