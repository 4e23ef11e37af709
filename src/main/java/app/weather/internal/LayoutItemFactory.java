/*
 * Creates list items on demand for given indices. The constructor stores the layout settings and
 * derives the child constraints once. Each createItem call then reads the key and content type for
 * an index from the item provider. It passes the shared constraints and the index to the scope's b
 * call and bundles that result with the alignment, padding, spacing, offset and pinned items into
 * a MeasuredItem.
 */
package app.weather.internal;

import B.J;

/** Creates measured list items for given indices. */
public final class LayoutItemFactory {
    public final long itemOffset;
    public final AlertDao itemProvider;
    public final J measureScope;
    public final int leadingPadding;
    public final d0.c_2 horizontalAlignment;
    public final d0.f_2 verticalAlignment;
    public final long childConstraints;
    public final J layoutScope;
    public final boolean reverseLayout;
    public final int spacing;
    public final int trailingPadding;
    public final int itemCount;
    public final A.I_2 state;
    public final boolean reverse;

    public LayoutItemFactory(long constraints, boolean reverse, AlertDao itemProvider, J layoutScope, int itemCount,
            int spacing, d0.c_2 horizontalAlignment, d0.f_2 verticalAlignment, boolean reverseLayout,
            int leadingPadding, int trailingPadding, long itemOffset, A.I_2 state) {
        this.reverse = reverse;
        this.layoutScope = layoutScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.reverseLayout = reverseLayout;
        this.leadingPadding = leadingPadding;
        this.trailingPadding = trailingPadding;
        this.itemOffset = itemOffset;
        this.state = state;
        this.itemProvider = itemProvider;
        this.measureScope = layoutScope;
        // Exactly one of the two arguments is left at Integer.MAX_VALUE. With reverse true, the
        // first comes from T0.a_2.i(constraints) and the second is unbounded; with reverse false,
        // the first is unbounded and the second comes from T0.a_2.h(constraints).
        this.childConstraints = a.a_2.c(reverse ? T0.a_2.i(constraints) : Integer.MAX_VALUE,
                !reverse ? T0.a_2.h(constraints) : Integer.MAX_VALUE, 5);
    }

    /**
     * With itemCount 10, index 9 is built with spacing 0 and indices 0 to 8 get the stored
     * spacing. Nothing here checks that index lies between 0 and itemCount - 1.
     */
    public final MeasuredItem createItem(int index) {
        AlertDao alertDao = this.itemProvider;
        Object key = alertDao.getKey(index);
        Object contentType = alertDao.getContentType(index);
        // the last item gets no spacing after it
        return new MeasuredItem(index, this.measureScope.b(this.childConstraints, index), this.reverse,
                this.horizontalAlignment, this.verticalAlignment, this.layoutScope.l.getLayoutDirection(),
                this.reverseLayout, this.leadingPadding, this.trailingPadding,
                index == this.itemCount + (-1) ? 0 : this.spacing, this.itemOffset, key, contentType,
                this.state.pinnedItems);
    }
}
