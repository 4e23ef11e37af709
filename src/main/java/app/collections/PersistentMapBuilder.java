/*
 * A mutable builder layered on PersistentMapBuilderBase, which holds the working trie root, size
 * and ownership token. It keeps a link to the map it was created from and turns the current root
 * back into a PersistentHashMap on build. The lookup and remove overrides apply the same type
 * guards as the map: keys must be MapKey and values MapEntry.
 */
package app.collections;

import runtime.MapEntry;
import runtime.MapKey;

import persistent.PersistentMapBase;
import persistent.PersistentMapBuilderBase;
import persistent.TrieNode;


import app.counter.Ownership;

public final class PersistentMapBuilder extends PersistentMapBuilderBase {
    /**
     * Must be set before build() is called, because build() reads owner.node; both factory methods
     * in PersistentHashMap set it right after construction.
     */
    public PersistentHashMap owner;

    public PersistentMapBuilder(PersistentMapBase persistentMapBase) {
        super(persistentMapBase);
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof MapKey)) {
            return false;
        }
        return super.containsKey((MapKey) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof MapEntry)) {
            return false;
        }
        return super.containsValue((MapEntry) obj);
    }

    // Reuses the source map while its root node is unchanged; otherwise starts a new ownership and wraps the current root.
    @Override
    public final PersistentHashMap build() {
        TrieNode trieNode = this.node;
        PersistentHashMap persistentHashMap = this.owner;
        // Identity comparison: with no edits the root is the same object, so the old map comes
        // back and the ownership token is kept; after an edit that replaced the root, a new map
        // with the current size is returned.
        if (trieNode != persistentHashMap.node) {
            this.ownership = new Ownership();
            persistentHashMap = new PersistentHashMap(this.node, this.size);
        }
        // The next build() compares against the map returned now, so two builds with no edits in
        // between return the same instance.
        this.owner = persistentHashMap;
        return persistentHashMap;
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof MapKey)) {
            return null;
        }
        return (MapEntry) super.get((MapKey) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof MapKey)) {
            return obj2;
        }
        // A MapKey lookup casts the default to MapEntry, so it must be a MapEntry or null.
        return (MapEntry) super.getOrDefault((MapKey) obj, (MapEntry) obj2);
    }

    @Override
    public final Object remove(Object obj) {
        // Non-MapKey arguments leave the builder unchanged and return null.
        if (!(obj instanceof MapKey)) {
            return null;
        }
        return (MapEntry) super.remove((MapKey) obj);
    }
}
