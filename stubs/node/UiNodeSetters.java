// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the invented name node.UiNodeSetters:
// its fields (constructor, setMeasurePolicy, setLocals, setKeyHash, setModifier, createNode, setLocalMap, setCompositeKeyHash) are o2.j's node constructor, setters and companion under the names this
// alias uses.
package node;

public class UiNodeSetters extends o2.j {
    protected UiNodeSetters() {
    }
}
