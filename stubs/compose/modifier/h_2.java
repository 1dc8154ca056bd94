// Stand-in for a ComposeUiNode setter (a (node, value) -> Unit function) (Compose UI) under the invented name compose.modifier.h_2; it extends node.NodeSetter,
// and androidx.compose.ui.standin.UiNodeSetter implements the last of these aliases, so the one value passes under every name.
package compose.modifier;

public interface h_2 extends node.NodeSetter {}
