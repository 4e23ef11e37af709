// Stand-in for androidx.activity.result.ActivityResultRegistry (minified): a permission request launches
// Activity.requestPermissions and its result reaches the registered callback from onRequestPermissionsResult.
package b;

import kotlin.Unit;
import android.app.Activity;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class k_2 {
    final Activity activity;
    final HashMap<Integer, o3.c_2> callbacks = new HashMap<>();
    final HashMap<String, Integer> codes = new HashMap<>();

    public k_2(Activity activity) {
        this.activity = activity;
    }

    /** Registers callback under key; the returned launcher takes the contract's input. */
    public o3.c_2 register(String key, f.a_2 contract, o3.c_2 callback) {
        Integer code = codes.computeIfAbsent(key, k -> (k.hashCode() & 0xffff));
        callbacks.put(code, callback);
        return input -> {
            activity.requestPermissions((String[]) input, code);
            return Unit.INSTANCE;
        };
    }

    public void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) callbacks.remove(code);
    }

    public void dispatch(int requestCode, String[] permissions, int[] grantResults) {
        o3.c_2 callback = callbacks.get(requestCode);
        if (callback == null) return;
        LinkedHashMap<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) result.put(permissions[i], i < grantResults.length && grantResults[i] == 0);
        callback.q(result);
    }
}
