// Stand-in for kotlinx.collections.immutable's PersistentMap (as Compose embeds it).
package runtime;

import immutable.MapBuilder;

public interface PersistentMap {
    MapBuilder builder();
}
