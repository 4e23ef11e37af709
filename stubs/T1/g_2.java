// Stand-in for an R8-merged class (by kind); as a LocaleProvider it is Compose's API 23 locale delegate.
package T1;

import app.locale.LocaleHolder;
import app.locale.LocaleKey;
import app.locale.LocaleProvider;
import app.locale.LocaleResult;

import java.util.Collections;
import java.util.Locale;

public class g_2 implements LocaleProvider {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public LocaleResult provide() {
        return new LocaleResult(Collections.singletonList(new LocaleKey(new LocaleHolder(Locale.getDefault()))));
    }

    public android.content.pm.Signature[] r(android.content.pm.PackageManager pm, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, 64).signatures;
    }

    public int s(Object font) {
        return 400;
    }

    public boolean t(Object font) {
        return false;
    }
}
