// Stand-in for the ComposeUiNode constructor (a () -> LayoutNode factory) (Compose UI) under the invented name uinode.NodeFactory; it extends app.compose.modifier.NodeConstructor,
// and androidx.compose.ui.standin.UiNodeFactory implements the last of these aliases, so the one value passes under every name.
package uinode;

public interface NodeFactory extends app.compose.modifier.NodeConstructor {}
