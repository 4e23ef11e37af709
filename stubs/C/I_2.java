// Stand-in for rememberPagerState's initializer (minified): b() makes the pager state.
package C;

public class I_2 implements o3.a_2 {
    final int initialPage;
    final float offsetFraction;
    final o3.a_2 pageCount;

    public I_2(int initialPage, float offsetFraction, o3.a_2 pageCount) {
        this.initialPage = initialPage;
        this.offsetFraction = offsetFraction;
        this.pageCount = pageCount;
    }

    public Object b() {
        return new E_2(initialPage, offsetFraction, pageCount);
    }
}
