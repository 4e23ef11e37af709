// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder: each edit makes a new node.
package persistent;

import app.counter.Ownership;
import immutable.MapBuilder;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

public abstract class PersistentMapBuilderBase extends AbstractMap implements MapBuilder {
    public TrieNode node;
    public int size;
    public Ownership ownership = new Ownership();

    public PersistentMapBuilderBase(PersistentMapBase base) {
        node = base.node;
        size = node.map.size();
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(node.map).entrySet();
    }

    @Override
    public Object put(Object key, Object value) {
        // Copies all entries on each put, where the library's builder changes trie nodes it owns
        // in place.
        HashMap map = new HashMap(node.map);
        Object old = map.put(key, value);
        node = new TrieNode(map);
        size = map.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (!node.map.containsKey(key)) return null;
        HashMap map = new HashMap(node.map);
        Object old = map.remove(key);
        node = new TrieNode(map);
        size = map.size();
        return old;
    }
}
