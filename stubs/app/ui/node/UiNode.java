// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the invented name app.ui.node.UiNode:
// its fields (Companion) are o2.j's node constructor, setters and companion under the names this alias uses.
package app.ui.node;

public class UiNode extends o2.j {
    protected UiNode() {
    }
}
