// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the invented name node.UiNodeProperties:
// its fields (factory, setMeasurePolicy, setLocals, setKeyHash, setModifier) are o2.j's node constructor, setters and companion under the names this
// alias uses.
package node;

public class UiNodeProperties extends o2.j {
    protected UiNodeProperties() {
    }
}
