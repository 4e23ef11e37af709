// Stand-in for the desugared library's DesugarCollections: hands on to java.util.Collections.
package j$.util;

import java.util.Collections;
import java.util.Map;

public final class DesugarCollections {
    public static Map synchronizedMap(Map map) {
        return Collections.synchronizedMap(map);
    }
}
