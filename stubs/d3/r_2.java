// Stand-in for kotlin.collections.CollectionsKt (minified): addAll.
package d3;

import java.util.Collection;

public final class r_2 {
    public static boolean q0(Collection collection, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) changed |= collection.add(element);
        return changed;
    }
}
