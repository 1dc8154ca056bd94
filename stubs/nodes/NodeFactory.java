// Stand-in for the ComposeUiNode constructor (a () -> LayoutNode factory) (Compose UI) under the invented name nodes.NodeFactory; it extends app.ui.node.NodeFactory,
// and androidx.compose.ui.standin.UiNodeFactory implements the last of these aliases, so the one value passes under every name.
package nodes;

public interface NodeFactory extends app.ui.node.NodeFactory {}
