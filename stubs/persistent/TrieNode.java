// Stand-in for kotlinx.collections.immutable's TrieNode: an unchanging map snapshot instead of a trie.
package persistent;

import java.util.Collections;
import java.util.Map;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(Collections.emptyMap());
    public final Map map;

    public TrieNode(Map map) {
        this.map = map;
    }
}
