// Stand-in for androidx.compose.ui.node.LayoutNode (Compose UI) under the obfuscated name the decompiled code uses: the
// stand-in layout node, with i = its owner (t = onEndApplyChanges), N = removeAll, w = its modifier node chain and o() = collapsedSemantics. Nothing is attached to an owner here,
// and the stand-in composition rebuilds the node tree itself, so N removes nothing.
package o2;

public class d0_2 extends androidx.compose.ui.standin.LayoutNode {
    public Owner i;
    /** nodes: the modifier node chain; f = its head (empty here: the stand-in builds no modifier nodes) */
    public final NodeChain w = new NodeChain();

    public void N() {
    }

    /** collapsedSemantics: null, as for a node that carries no semantics modifier */
    public t2.k_2 o() {
        return null;
    }

    /** androidx.compose.ui.node.NodeChain: f = head */
    public static final class NodeChain {
        public final p1.q_2 f = new p1.q_2();
    }

    /** androidx.compose.ui.node.Owner: t = onEndApplyChanges */
    public interface Owner {
        void t();
    }
}
