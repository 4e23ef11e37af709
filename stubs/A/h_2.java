// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (minified): the LazyListScope; h holds
// the intervals (a(size, interval) adds one).
package A;

import java.util.ArrayList;

public class h_2 {
    public static final class Intervals {
        public final ArrayList<Integer> sizes = new ArrayList<>();
        public final ArrayList<e_2> intervals = new ArrayList<>();

        public void a(int size, e_2 interval) {
            sizes.add(size);
            intervals.add(interval);
        }
    }

    public final Intervals h = new Intervals();
}
