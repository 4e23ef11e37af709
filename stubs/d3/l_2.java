// Stand-in for kotlin.collections.CollectionsKt (minified): joinToString and toList.
package d3;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public static String D0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, o3.c_2 transform, int mask) {
        StringBuilder builder = new StringBuilder(prefix == null ? "" : prefix);
        int count = 0;
        for (Object element : iterable) {
            if (count++ > 0) builder.append(separator == null ? ", " : separator);
            builder.append(String.valueOf(transform == null ? element : transform.q(element)));
        }
        return builder.append(postfix == null ? "" : postfix).toString();
    }

    public static List M0(Iterable iterable) {
        ArrayList list = new ArrayList();
        for (Object element : iterable) list.add(element);
        return list;
    }
}
