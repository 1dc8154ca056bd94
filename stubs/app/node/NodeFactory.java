// Stand-in for the ComposeUiNode constructor (a () -> LayoutNode factory) (Compose UI) under the invented name app.node.NodeFactory; it extends node.NodeFactory,
// and androidx.compose.ui.standin.UiNodeFactory implements the last of these aliases, so the one value passes under every name.
// companion is ComposeUiNode.Companion (o2.j).
package app.node;

public interface NodeFactory extends node.NodeFactory {
    /** ComposeUiNode.Companion */
    o2.j companion = o2.j.companion;
}
