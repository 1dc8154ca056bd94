// Stand-in for androidx.compose.ui.node.NodeCoordinator (Compose UI) under the invented name nodes.CoordinatorNode,
// with the members app.ui2.TextFieldUtils reads: the layout node it belongs to, the coordinator that wraps it
// (parent) and its lookahead delegate. Nothing in the Compose stand-in lays out, so no coordinator is made.
package nodes;

public abstract class CoordinatorNode implements app.ui2.Coordinates {
    public LayoutTreeNode node;
    public CoordinatorNode parent;
    private NodeDelegate delegate;

    public NodeDelegate getDelegate() {
        return delegate;
    }
}
