// Stand-in for kotlinx.collections.immutable's PersistentMap.Builder.
package immutable;

import runtime.PersistentMap;

public interface MapBuilder {
    PersistentMap build();
}
