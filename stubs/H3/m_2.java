// Stand-in for androidx.lifecycle.ViewModelLazy (minified): k is the view model class, l the store producer,
// m the factory producer; getValue creates the view model once and keeps it in the store.
package H3;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class m_2 {
    public KClass k;
    public o3.a_2 l;
    public o3.a_2 m;
    private ViewModel cached;

    public Object getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) l.b();
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + JvmClassMappingKt.getJavaClass(k).getName();
            ViewModel model = store.get(key);
            if (model == null) {
                model = ((ViewModelProvider.Factory) m.b()).create(JvmClassMappingKt.getJavaClass(k));
                store.put(key, model);
            }
            cached = model;
        }
        return cached;
    }
}
