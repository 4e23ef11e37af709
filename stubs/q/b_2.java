// Stand-in for androidx.browser's CustomTabsIntent.Api24Impl (minified): a() is the default locale's language tags.
package q;

public final class b_2 {
    public static String a() {
        return android.os.LocaleList.getAdjustedDefault().toLanguageTags();
    }
}
