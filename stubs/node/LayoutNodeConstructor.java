// Stand-in for the ComposeUiNode constructor (a () -> LayoutNode factory) (Compose UI) under the invented name node.LayoutNodeConstructor; it extends app.compose.ComposeUiNodeFactory,
// and androidx.compose.ui.standin.UiNodeFactory implements the last of these aliases, so the one value passes under every name.
package node;

public interface LayoutNodeConstructor extends app.compose.ComposeUiNodeFactory {}
