// The viewModels() producers of MainActivity (minified): kind 4 gives the activity's ViewModelStore,
// kind 5 the factory that builds MainViewModel from the app container.
package b;

import app.weather.actions.MainViewModelInitializer;
import app.weather.actions.ViewModelFactory;

public final class l_2 implements o3.a_2 {
    public final h.i activity;
    public final int kind;

    public l_2(h.i activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kind == 4 ? activity.getViewModelStore() : new ViewModelFactory(MainViewModelInitializer.instance);
    }
}
