// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the invented name nodes.NodeSetters:
// its fields (CONSTRUCTOR, SET_MEASURE_POLICY, SET_LOCAL_MAP, SET_KEY_HASH, SET_MODIFIER) are o2.j's node constructor, setters and companion under the names this
// alias uses.
package nodes;

public class NodeSetters extends o2.j {
    protected NodeSetters() {
    }
}
