// Stand-in for androidx.lifecycle.ViewModelStore: view models by key, cleared with their owner.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class ViewModelStore {
    private final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

    public ViewModel get(String key) {
        return map.get(key);
    }

    public void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null) old.clear();
    }

    public void clear() {
        for (ViewModel viewModel : map.values()) viewModel.clear();
        map.clear();
    }
}
