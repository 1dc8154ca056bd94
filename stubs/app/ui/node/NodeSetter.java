// Stand-in for a ComposeUiNode setter (a (node, value) -> Unit function) (Compose UI) under the invented name app.ui.node.NodeSetter; it extends app.compose.modifier.NodeSetter,
// and androidx.compose.ui.standin.UiNodeSetter implements the last of these aliases, so the one value passes under every name.
package app.ui.node;

public interface NodeSetter extends app.compose.modifier.NodeSetter {}
