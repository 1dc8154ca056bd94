// Stand-in for androidx.compose.ui.node.LayoutNode (Compose UI) under the invented name nodes.LayoutTreeNode, with
// the members app.ui2.TextFieldUtils reads: the parent node (getLink), the lookahead root (target) and the node
// chain's outer coordinator. Nothing in the Compose stand-in lays out, so no layout node is made.
package nodes;

public class LayoutTreeNode {
    public LayoutTreeNode target;
    public final Chain chain = new Chain();
    private LayoutTreeNode link;

    public LayoutTreeNode getLink() {
        return link;
    }

    /** NodeChain: the outermost coordinator of the node's modifier chain. */
    public static final class Chain {
        public CoordinatorNode outerCoordinator;
    }
}
