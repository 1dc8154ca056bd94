// Stand-in for the ComposeUiNode constructor (a () -> LayoutNode factory) (Compose UI) under the invented name nodes.NodeConstructor; it extends node.ComposeUiNodeConstructor,
// and androidx.compose.ui.standin.UiNodeFactory implements the last of these aliases, so the one value passes under every name.
package nodes;

public interface NodeConstructor extends node.ComposeUiNodeConstructor {}
