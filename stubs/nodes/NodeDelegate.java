// Stand-in for androidx.compose.ui.node.LookaheadDelegate (Compose UI) under the invented name nodes.NodeDelegate:
// the coordinator it measures for, the one member app.ui2.TextFieldUtils reads.
package nodes;

public class NodeDelegate {
    public final CoordinatorNode coordinator;

    public NodeDelegate(CoordinatorNode coordinator) {
        this.coordinator = coordinator;
    }
}
