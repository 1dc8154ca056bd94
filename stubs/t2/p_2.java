// Stand-in for androidx.compose.ui.semantics.SemanticsNode (Compose UI) under the obfuscated name the
// decompiled code uses: the outer semantics modifier node (a), whether merging is on (b), the layout node
// (c) and its unmerged configuration (d).
package t2;

public final class p_2 {
    public final p1.q_2 a;
    public final boolean b;
    public final o2.d0_2 c;
    public final k_2 d;

    public p_2(p1.q_2 outerSemanticsNode, boolean mergingEnabled, o2.d0_2 layoutNode, k_2 unmergedConfig) {
        this.a = outerSemanticsNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = unmergedConfig;
    }
}
