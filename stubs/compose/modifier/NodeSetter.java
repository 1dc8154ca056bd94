// Stand-in for a ComposeUiNode setter (a (node, value) -> Unit function) (Compose UI) under the invented name compose.modifier.NodeSetter; it extends o2.h_2,
// and androidx.compose.ui.standin.UiNodeSetter implements the last of these aliases, so the one value passes under every name.
package compose.modifier;

public interface NodeSetter extends o2.h_2 {}
