// Stand-in for androidx.lifecycle.ViewModel: closeables added to it are closed when it is cleared.
package androidx.lifecycle;

import java.util.ArrayList;

public abstract class ViewModel {
    private final ArrayList<AutoCloseable> closeables = new ArrayList<>();

    public final void addCloseable(AutoCloseable closeable) {
        closeables.add(closeable);
    }

    protected void onCleared() {
    }

    public final void clear() {
        for (AutoCloseable closeable : closeables) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        onCleared();
    }
}
