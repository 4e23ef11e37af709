// Stand-in for emoji2's MetadataRepo: root of the emoji trie.
package metadata;

import emoji.TrieNode;

public final class MetadataRepo {
    public final TrieNode root = new TrieNode();
}
