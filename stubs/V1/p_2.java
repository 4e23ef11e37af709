// Stand-in for Play services' GoogleApiManager client connection (zabq, minified): h holds the listeners by key.
package V1;

import java.util.HashMap;
import java.util.Map;

public final class p_2 {
    public final Map h = new HashMap();
}
