// Stand-in for androidx.core.content.res.ResourcesCompat statics (minified): a the TypedValue cache, b the
// ColorStateList cache, c its lock; a(key, id, list, theme) adds an entry.
package b1;

import android.util.SparseArray;

public final class o_2 {
    public static final ThreadLocal a = new ThreadLocal();
    public static final java.util.WeakHashMap b = new java.util.WeakHashMap();
    public static final Object c = new Object();

    public static void a(m_2 key, int id, android.content.res.ColorStateList list, android.content.res.Resources.Theme theme) {
        synchronized (c) {
            SparseArray array = (SparseArray) b.get(key);
            if (array == null) {
                array = new SparseArray();
                b.put(key, array);
            }
            array.append(id, new l_2(list, key.a.getConfiguration(), theme == null ? 0 : theme.hashCode()));
        }
    }
}
