package font.cmap;

import android.util.SparseArray;

public final class CodepointTrieNode {
    public CmapTable value;
    public final SparseArray<CodepointTrieNode> children;

    /**
     * The argument is only the initial capacity of the children array; nodes created during
     * insertion start with room for one child.
     */
    public CodepointTrieNode(int i) {
        this.children = new SparseArray<>(i);
    }

    // Walks one level per codepoint from index i up to index i2 and stores the table at the last node.
    public final void insert(CmapTable cmapTable, int i, int i2) {
        int glyphId = cmapTable.glyphId(i);
        SparseArray<CodepointTrieNode> sparseArray = this.children;
        CodepointTrieNode codepointTrieNode2 = sparseArray == null ? null : sparseArray.get(glyphId);
        if (codepointTrieNode2 == null) {
            codepointTrieNode2 = new CodepointTrieNode(1);
            sparseArray.put(cmapTable.glyphId(i), codepointTrieNode2);
        }
        // Index i2 is inclusive, so entries 0 to 2 end three levels below this node, and a later
        // insert over the same prefix reuses those nodes.
        if (i2 > i) {
            codepointTrieNode2.insert(cmapTable, i + 1, i2);
        } else {
            codepointTrieNode2.value = cmapTable;
        }
    }
}
