// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the invented name node.NodeOps:
// its fields (CONSTRUCTOR, SET_MEASURE_RULE, SET_LOCALS, SET_KEY_HASH, SET_MODIFIER) are o2.j's node constructor, setters and companion under the names this
// alias uses.
package node;

public class NodeOps extends o2.j {
    protected NodeOps() {
    }
}
