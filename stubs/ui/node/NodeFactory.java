// Stand-in for the ComposeUiNode constructor (a () -> LayoutNode factory) (Compose UI) under the invented name ui.node.NodeFactory; it extends compose.modifier.LayoutNodeFactory,
// and androidx.compose.ui.standin.UiNodeFactory implements the last of these aliases, so the one value passes under every name.
package ui.node;

public interface NodeFactory extends compose.modifier.LayoutNodeFactory {}
