// Stand-in for kotlin.collections.EmptyMap (minified): k is the empty map.
package d3;

import java.util.Collections;
import java.util.Map;

public final class v_2 {
    public static final Map k = Collections.emptyMap();
}
