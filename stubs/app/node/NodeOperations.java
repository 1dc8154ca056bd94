// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the invented name app.node.NodeOperations:
// its fields (CONSTRUCTOR, SET_MEASURE_POLICY, SET_LOCALS, SET_KEY_HASH, SET_MODIFIER) are o2.j's node constructor, setters and companion under the names this
// alias uses.
package app.node;

public class NodeOperations extends o2.j {
    protected NodeOperations() {
    }
}
