// Stand-in for androidx.appcompat.app.AppCompatActivity (minified) over android.app.Activity: the saved-state
// registry (n_3.d), context-available listeners (l), the activity's ViewModelStore and its activity-result
// registry (d(), fed by onRequestPermissionsResult) and its back dispatcher (b(), fed by onBackPressed).
package h;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import java.util.ArrayList;

public class i extends android.app.Activity implements e.f_2, b.K {
    public final SavedStateController n_3 = new SavedStateController();
    private final ArrayList<h_2> contextListeners = new ArrayList<>();
    /**
     * Each instance makes a fresh store, whereas AppCompatActivity carries it across configuration
     * changes.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public static final class SavedStateController {
        public final J1.e_2 d = new J1.e_2();
    }

    public final void l(h_2 listener) {
        contextListeners.add(listener);
    }

    private final b.k_2 resultRegistry = new b.k_2(this);

    private final b.J backDispatcher = new b.J();

    public final b.J b() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        if (!backDispatcher.onBackPressed()) super.onBackPressed();
    }

    public final b.k_2 d() {
        return resultRegistry;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Super always runs here, whereas ComponentActivity calls it only when its registry did
        // not take the result.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        resultRegistry.dispatch(requestCode, permissions, grantResults);
    }

    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (h_2 listener : contextListeners) listener.a(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) viewModelStore.clear();
    }
}
