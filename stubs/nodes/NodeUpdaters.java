// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the invented name nodes.NodeUpdaters:
// its fields (constructor, setMeasurePolicy, setLocalMap, setKeyHash, setModifier) are o2.j's node constructor, setters and companion under the names this
// alias uses.
package nodes;

public class NodeUpdaters extends o2.j {
    protected NodeUpdaters() {
    }
}
