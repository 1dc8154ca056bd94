// Stand-in for a ComposeUiNode setter (a (node, value) -> Unit function) (Compose UI) under the invented name app.node.NodeSetter; it extends app.node.KeyHashSetter,
// and androidx.compose.ui.standin.UiNodeSetter implements the last of these aliases, so the one value passes under every name.
package app.node;

public interface NodeSetter extends app.node.KeyHashSetter {}
