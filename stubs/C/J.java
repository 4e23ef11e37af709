// Stand-in for androidx.compose.foundation.pager.PageSize (minified): a is PageSize.Fill.
package C;

public final class J {
    public static final Object a = new Object();
}
