// Stand-in for kotlin.collections.ArraysKt (minified).
package d3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class k_2 {
    public static void e0(Object[] array) {
        Arrays.fill(array, null);
    }

    public static List f0(Object[] array) {
        ArrayList list = new ArrayList();
        for (Object element : array) if (element != null) list.add(element);
        return list;
    }
}
