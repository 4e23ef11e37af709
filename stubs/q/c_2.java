// Stand-in for androidx.browser's CustomTabsIntent.Api34Impl (minified): a sets the share-identity option.
package q;

public final class c_2 {
    public static void a(android.app.ActivityOptions options, boolean enabled) {
        options.setShareIdentityEnabled(enabled);
    }
}
