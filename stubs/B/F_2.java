// Stand-in for androidx.core.splashscreen.SplashScreen.Impl (minified): s installs, z sets the keep-on-screen
// condition. There is no splash window under the host, so the condition is only kept. Fields l and m are the
// merged ripple host maps; the Object-argument form is LazyLayoutItemReusePolicy (over a B_2).
package B;

import java.util.LinkedHashMap;

public class F_2 {
    public final android.app.Activity activity;
    public Object keepOnScreenCondition;
    public final LinkedHashMap l = new LinkedHashMap();
    public final LinkedHashMap m = new LinkedHashMap();

    public F_2(android.app.Activity activity) {
        this.activity = activity;
    }

    /** LazyLayoutItemReusePolicy over an item content factory. */
    public F_2(Object itemContentFactory) {
        this.activity = null;
    }

    public void s() {
    }

    public void z(Object condition) {
        this.keepOnScreenCondition = condition;
    }
}
