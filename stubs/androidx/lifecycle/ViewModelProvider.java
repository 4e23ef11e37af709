// Stand-in for androidx.lifecycle.ViewModelProvider: only its Factory is used.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelProvider {
    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass);

        <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras);
    }
}
