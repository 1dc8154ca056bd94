// Stand-in for the ComposeUiNode constructor (a () -> LayoutNode factory) (Compose UI) under the invented name node.ComposeUiNodeFactory; it extends node.LayoutNodeConstructor,
// and androidx.compose.ui.standin.UiNodeFactory implements the last of these aliases, so the one value passes under every name.
package node;

public interface ComposeUiNodeFactory extends node.LayoutNodeConstructor {}
