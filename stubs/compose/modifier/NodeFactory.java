// Stand-in for the ComposeUiNode constructor (a () -> LayoutNode factory) (Compose UI) under the invented name compose.modifier.NodeFactory; it extends compose.modifier.i_2,
// and androidx.compose.ui.standin.UiNodeFactory implements the last of these aliases, so the one value passes under every name.
package compose.modifier;

public interface NodeFactory extends compose.modifier.i_2 {}
