// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the invented name ui.node.UiNode:
// its fields (COMPANION, ...) are o2.j's node constructor, setters and companion under the names this alias uses.
package ui.node;

public class UiNode extends o2.j {
    protected UiNode() {
    }
}
