// Stand-in for the ComposeUiNode constructor (a () -> LayoutNode factory) (Compose UI) under the invented name compose.modifier.LayoutNodeFactory; it extends nodes.NodeConstructor,
// and androidx.compose.ui.standin.UiNodeFactory implements the last of these aliases, so the one value passes under every name.
package compose.modifier;

public interface LayoutNodeFactory extends nodes.NodeConstructor {}
