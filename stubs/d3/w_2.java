// Stand-in for kotlin.collections.EmptySet (minified): k is the empty set.
package d3;

import java.util.Collections;
import java.util.Set;

public final class w_2 {
    public static final Set k = Collections.emptySet();
}
