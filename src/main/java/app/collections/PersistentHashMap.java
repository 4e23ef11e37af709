/*
 * An immutable map whose state is a trie root node plus an entry count, both passed to
 * PersistentMapBase. Edits go through a PersistentMapBuilder that remembers the map it came from,
 * so building with no change to the root returns the same instance. The lookup overrides reject
 * arguments of the wrong runtime type before reaching the base class: keys must be MapKey and
 * values MapEntry. The remaining default-method overrides only forward their arguments to the base
 * class.
 */
package app.collections;

import runtime.MapEntry;
import runtime.MapKey;
import runtime.PersistentMap;

import persistent.PersistentMapBase;
import persistent.PersistentMapBuilderBase;
import persistent.TrieNode;

import immutable.MapBuilder;

import java.util.Map;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class PersistentHashMap extends PersistentMapBase implements PersistentMap, Map {
    /**
     * Shared empty map built from the empty trie root with size 0; builders taken from it start
     * from that root.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY, 0);

    public PersistentHashMap(TrieNode trieNode, int i) {
        super(trieNode, i);
    }

    @Override
    public final PersistentMapBuilderBase asBuilder() {
        PersistentMapBuilder persistentMapBuilder = new PersistentMapBuilder(this);
        // build() compares the builder's root against owner.node, so setting owner here lets an
        // unedited builder hand back this same map.
        persistentMapBuilder.owner = this;
        return persistentMapBuilder;
    }

    @Override
    public final MapBuilder builder() {
        PersistentMapBuilder persistentMapBuilder = new PersistentMapBuilder(this);
        persistentMapBuilder.owner = this;
        return persistentMapBuilder;
    }

    @Override
    public final Object compute(Object obj, BiFunction function) {
        return super.compute(obj, function);
    }

    @Override
    public final Object computeIfAbsent(Object obj, Function function) {
        return super.computeIfAbsent(obj, function);
    }

    @Override
    public final Object computeIfPresent(Object obj, BiFunction function) {
        return super.computeIfPresent(obj, function);
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A null key or any key that is not a MapKey gives false without calling the base lookup.
        if (!(obj instanceof MapKey)) {
            return false;
        }
        return super.containsKey((MapKey) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        // Only MapEntry values are searched; anything else, including null, answers false.
        if (!(obj instanceof MapEntry)) {
            return false;
        }
        return super.containsValue((MapEntry) obj);
    }

    @Override
    public final void forEach(BiConsumer consumer) {
        super.forEach(consumer);
    }

    @Override
    public final Object get(Object obj) {
        // A non-MapKey key, including null, yields null rather than an exception.
        if (!(obj instanceof MapKey)) {
            return null;
        }
        return (MapEntry) super.get((MapKey) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        // For a non-MapKey key the default comes back uncast; on the other path obj2 is cast to
        // MapEntry, so it must be a MapEntry or null there.
        if (!(obj instanceof MapKey)) {
            return obj2;
        }
        return (MapEntry) super.getOrDefault((MapKey) obj, (MapEntry) obj2);
    }

    @Override
    public final Object merge(Object obj, Object obj2, BiFunction function) {
        return super.merge(obj, obj2, function);
    }

    @Override
    public final Object putIfAbsent(Object obj, Object obj2) {
        return super.putIfAbsent(obj, obj2);
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        return super.remove(obj, obj2);
    }

    @Override
    public final Object replace(Object obj, Object obj2) {
        return super.replace(obj, obj2);
    }

    @Override
    public final void replaceAll(BiFunction function) {
        super.replaceAll(function);
    }

    @Override
    public final boolean replace(Object obj, Object obj2, Object obj3) {
        return super.replace(obj, obj2, obj3);
    }
}
