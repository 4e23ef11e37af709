// Stand-in for kotlin.collections.EmptyList (minified): k is the empty list.
package d3;

import java.util.Collections;
import java.util.List;

public final class u_2 {
    public static final List k = Collections.emptyList();
}
