// Stand-in for the ComposeUiNode constructor (a () -> LayoutNode factory) (Compose UI) under the invented name app.compose.modifier.NodeConstructor; it extends app.node.NodeConstructor,
// and androidx.compose.ui.standin.UiNodeFactory implements the last of these aliases, so the one value passes under every name.
package app.compose.modifier;

public interface NodeConstructor extends app.node.NodeConstructor {}
