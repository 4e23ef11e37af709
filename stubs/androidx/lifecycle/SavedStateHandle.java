// Stand-in for androidx.lifecycle.SavedStateHandle: the navigation arguments by key; b(key) is get.
package androidx.lifecycle;

import android.os.Bundle;

public final class SavedStateHandle {
    private final Bundle values;

    public SavedStateHandle(Bundle values) {
        this.values = values == null ? new Bundle() : values;
    }

    public Object b(String key) {
        return values.get(key);
    }
}
