// Stand-in for androidx.compose.ui.Modifier.Node (Compose UI) under the obfuscated name the decompiled code
// uses: a_3 = node (the node that owns this one, itself unless it is a delegate), c = kindSet, d_3 =
// aggregateChildKindSet, f = child (the next node of the chain). The stand-in composition builds no modifier
// node chains, so a layout node's chain holds only its empty head.
package p1;

public class q_2 {
    public q_2 a_3 = this;
    public int c;
    public int d_3;
    public q_2 f;
    /** The compose view the node is attached to (null: not attached). */
    public androidx.compose.ui.platform.z_2 owner;
    /** isAttached: the stand-in attaches no node chain, so it stays false. */
    public boolean m;
}
