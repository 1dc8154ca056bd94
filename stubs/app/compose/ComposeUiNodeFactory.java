// Stand-in for the ComposeUiNode constructor (a () -> LayoutNode factory) (Compose UI) under the invented name app.compose.ComposeUiNodeFactory; it extends app.ui.node.NodeConstructor,
// and androidx.compose.ui.standin.UiNodeFactory implements the last of these aliases, so the one value passes under every name.
package app.compose;

public interface ComposeUiNodeFactory extends app.ui.node.NodeConstructor {}
