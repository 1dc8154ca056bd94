// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the invented name uinode.NodeOps:
// its fields (nodeConstructor, setMeasurePolicy, setCompositionLocals, setCompositeKeyHash, setModifier) are o2.j's node constructor, setters and companion under the names this
// alias uses.
package uinode;

public class NodeOps extends o2.j {
    protected NodeOps() {
    }
}
