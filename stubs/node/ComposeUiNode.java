// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the invented name node.ComposeUiNode:
// its fields (Companion) are o2.j's node constructor, setters and companion under the names this
// alias uses.
package node;

public class ComposeUiNode extends o2.j {
    protected ComposeUiNode() {
    }
}
