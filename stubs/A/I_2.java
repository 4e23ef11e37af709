// Stand-in for androidx.compose.foundation.lazy.LazyListState (minified): g() is firstVisibleItemIndex, c.c the
// first item's scroll offset. The stand-in list shows every item, so both stay 0.
package A;

import kotlin.ranges.IntRange;

public class I_2 {
    public final Position c = new Position();

    public int g() {
        return 0;
    }

    public static final class Position {
        public final R.W_2 c = new R.W_2(0);
    }

    /** Its scroll position's nearest-range state and the pinned items (types only here). */
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public final Object pinnedItems = null;

    public static final class ScrollPosition {
        public final Object nearestRangeState = new B.K(new IntRange(0, 0));
    }
}
