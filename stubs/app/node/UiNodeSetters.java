// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the invented name app.node.UiNodeSetters:
// its fields (factory, setMeasurePolicy, setLocalMap, setKeyHash, setModifier) are o2.j's node constructor, setters and companion under the names this
// alias uses.
package app.node;

public class UiNodeSetters extends o2.j {
    protected UiNodeSetters() {
    }
}
