// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the invented name ui.node.NodeUpdaters:
// its fields (constructor, setMeasurePolicy, setCompositionLocals, setCompositeKeyHash, setModifier) are o2.j's node constructor, setters and companion under the names this
// alias uses.
package ui.node;

public class NodeUpdaters extends o2.j {
    protected NodeUpdaters() {
    }
}
