// Stand-in for Compose's SaveableStateRegistryImpl: value providers by key.
package saveable;

import java.util.HashMap;
import java.util.Map;

public class ListenerRegistry {
    public final Map listeners = new HashMap();
}
