// Stand-in for the ComposeUiNode constructor (a () -> LayoutNode factory) (Compose UI) under the invented name app.node.NodeConstructor; it extends compose.modifier.ComposeNodeFactory,
// and androidx.compose.ui.standin.UiNodeFactory implements the last of these aliases, so the one value passes under every name.
package app.node;

public interface NodeConstructor extends compose.modifier.ComposeNodeFactory {}
