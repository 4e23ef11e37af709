// Stand-in for kotlinx.collections.immutable's PersistentHashMap (the base Compose's local map extends).
package persistent;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public abstract class PersistentMapBase extends AbstractMap {
    public final TrieNode node;

    /**
     * The size argument is ignored; size comes from the node's map.
     */
    public PersistentMapBase(TrieNode node, int size) {
        this.node = node;
    }

    public abstract PersistentMapBuilderBase asBuilder();

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(node.map).entrySet();
    }
}
