// Stand-in for androidx.compose.foundation.pager.PagerState (minified): the pager.PagerState type; e.c is the
// current page, u the target page, F the page count function; G is its Saver.
package C;

public class E_2 extends pager.PagerState {
    public static final class Position {
        public final runtime.IntState c;

        Position(runtime.IntState current) {
            c = current;
        }
    }

    public static final Object G = new Object();
    public final Position e = new Position(position.current);
    public final R.Z_2 u = settledPage;
    public final R.Z_2 F = pageCount;

    public E_2(int currentPage, float offsetFraction, o3.a_2 pageCount) {
        super(currentPage, offsetFraction, pageCount);
    }
}
