// Stand-in for AppCompatDelegate.Api33Impl (minified): b is LocaleManager.setApplicationLocales.
package h;

public final class l_2 {
    public static void b(Object localeManager, Object locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales((android.os.LocaleList) locales);
    }
}
