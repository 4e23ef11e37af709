// Stand-in for androidx.compose.foundation.pager.PagerState under a named package: position.current is the page
// shown, settledPage the page at rest (the same here, as pages change at once); pageCount gives the count.
package pager;

public class PagerState {
    public static class Position {
        public final runtime.IntState current;

        Position(int page) {
            current = new runtime.IntState(page);
        }
    }

    public final Position position;
    public final R.Z_2 settledPage;
    public final R.Z_2 pageCount;

    public PagerState(int currentPage, float offsetFraction, o3.a_2 pageCount) {
        this.position = new Position(currentPage);
        this.settledPage = new R.Z_2(currentPage, R.M.o);
        this.pageCount = new R.Z_2(pageCount, R.M.o);
    }

    public int getCurrentPage() {
        return position.current.g();
    }

    /** scrollToPage: the page changes at once. */
    public void scrollToPage(int page) {
        position.current.h(page);
        settledPage.setValue(page);
    }
}
