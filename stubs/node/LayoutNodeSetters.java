// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the invented name node.LayoutNodeSetters:
// its fields (create, setAlignment, setContext, setKeyHash, setModifier) are o2.j's node constructor, setters and companion under the names this
// alias uses.
package node;

public class LayoutNodeSetters extends o2.j {
    protected LayoutNodeSetters() {
    }
}
