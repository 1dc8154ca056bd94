// Stand-in for a ComposeUiNode setter (a (node, value) -> Unit function) (Compose UI) under the invented name compose.modifier.NodeUpdate; it extends compose.modifier.CompositeKeyHash,
// and androidx.compose.ui.standin.UiNodeSetter implements the last of these aliases, so the one value passes under every name.
package compose.modifier;

public interface NodeUpdate extends compose.modifier.CompositeKeyHash {}
