// Stand-in for Compose's text.intl.LocaleList.
package app.locale;

import java.util.List;

public final class LocaleResult {
    public final List<LocaleKey> locales;

    public LocaleResult(List<LocaleKey> locales) {
        this.locales = locales;
    }
}
