// Stand-in for Compose's platform locale wrapper (java.util.Locale in field locale).
package app.locale;

import java.util.Locale;

public final class LocaleHolder {
    public final Locale locale;

    public LocaleHolder(Locale locale) {
        this.locale = locale;
    }
}
