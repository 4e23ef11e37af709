// Stand-in for AppCompatDelegate.Api24Impl (minified): a is LocaleList.forLanguageTags.
package h;

public final class k_2 {
    public static android.os.LocaleList a(String tags) {
        return android.os.LocaleList.forLanguageTags(tags);
    }
}
