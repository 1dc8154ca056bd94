// Stand-in for a ComposeUiNode setter (a (node, value) -> Unit function) (Compose UI) under the invented name ui.node.NodeSetter; it extends nodes.CompositeKeyHash,
// and androidx.compose.ui.standin.UiNodeSetter implements the last of these aliases, so the one value passes under every name.
package ui.node;

public interface NodeSetter extends nodes.CompositeKeyHash {}
