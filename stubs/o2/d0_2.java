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

    /** x = the layout delegate; G = deactivated; F = needs the draw flags passed on; F() = isPlaced (a stand-in node counts as placed); w() = the children. */
    public final k0_2 x = new k0_2();
    public boolean G;
    public boolean F;

    public boolean F() {
        return true;
    }

    public f1.d_2<d0_2> w() {
        java.util.List<d0_2> nodes = new java.util.ArrayList<>();
        for (androidx.compose.runtime.standin.Node child : getChildren()) {
            if (child instanceof d0_2) {
                nodes.add((d0_2) child);
            }
        }
        return new f1.d_2<>(nodes.toArray(new d0_2[0]), nodes.size());
    }
}
