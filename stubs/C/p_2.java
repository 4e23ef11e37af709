// Stand-in for foundation's PagerLayoutIntervalContent (minified): content, key and page count, kept.
package C;

public class p_2 {
    public final Object a, b;
    public final int c;

    public p_2(o3.g_2 pageContent, o3.c_2 key, int pageCount) {
        a = pageContent;
        b = key;
        c = pageCount;
    }
}
