// Stand-in for Compose's API 24 PlatformLocaleDelegate (R8-merged class, by kind): the device's locale list.
package app.preferences;

import android.os.LocaleList;

import app.locale.LocaleHolder;
import app.locale.LocaleKey;
import app.locale.LocaleProvider;
import app.locale.LocaleResult;

import java.util.ArrayList;

public final class AlertDao implements LocaleProvider {
    public final int kind;

    public AlertDao(int kind) {
        this.kind = kind;
    }

    /**
     * The list is rebuilt on every call, whereas Compose reuses its last list until the device's
     * list changes.
     */
    @Override
    public LocaleResult provide() {
        LocaleList list = LocaleList.getDefault();
        ArrayList<LocaleKey> locales = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) locales.add(new LocaleKey(new LocaleHolder(list.get(i))));
        return new LocaleResult(locales);
    }
}
