// Stand-in for androidx.savedstate.SavedStateRegistry (minified): f registers a provider under its key.
package J1;

import java.util.LinkedHashMap;

public final class e_2 {
    public final LinkedHashMap<String, Object> providers = new LinkedHashMap<>();

    public void f(String key, Object provider) {
        if (providers.containsKey(key)) throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        providers.put(key, provider);
    }
}
