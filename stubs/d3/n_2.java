// Stand-in for kotlin.collections.CollectionsKt (minified): collectionSizeOrDefault(10).
package d3;

import java.util.Collection;

public final class n_2 {
    public static int o0(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
