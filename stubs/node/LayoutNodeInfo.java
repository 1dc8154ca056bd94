// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the invented name node.LayoutNodeInfo:
// its fields (Instance) are o2.j's node constructor, setters and companion under the names this
// alias uses.
package node;

public class LayoutNodeInfo extends o2.j {
    protected LayoutNodeInfo() {
    }
}
