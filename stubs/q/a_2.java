// Stand-in for androidx.browser's CustomTabsIntent.Api23Impl (minified): a() is ActivityOptions.makeBasic().
package q;

public final class a_2 {
    public static android.app.ActivityOptions a() {
        return android.app.ActivityOptions.makeBasic();
    }
}
