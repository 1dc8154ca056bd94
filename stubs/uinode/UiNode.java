// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the invented name uinode.UiNode:
// its fields (companion and the others) are o2.j's node constructor, setters and companion, as for node.UiNode.
package uinode;

public class UiNode extends o2.j {
    protected UiNode() {
    }
}
