// Stand-in for kotlin.collections.MapsKt (minified): mapCapacity and mapOf(pairs).
package d3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    public static int h0(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1f) : Integer.MAX_VALUE;
    }

    public static Map i0(c3.f_2... pairs) {
        LinkedHashMap map = new LinkedHashMap(h0(pairs.length));
        for (c3.f_2 pair : pairs) map.put(pair.a, pair.b);
        return map;
    }
}
