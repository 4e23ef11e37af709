// MainActivity's splash KeepOnScreenCondition (minified): the splash stays while the first load runs.
package H3;

import com.personal.weathering.MainActivity;

public final class n_2 {
    public final MainActivity activity;

    public n_2(MainActivity activity) {
        this.activity = activity;
    }

    public boolean a() {
        return (Boolean) activity.getAppComponent().loading.getValue();
    }
}
