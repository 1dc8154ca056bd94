// Stand-in for a ComposeUiNode setter (a (node, value) -> Unit function) (Compose UI) under the invented name compose.modifier.CompositeKeyHashSetter; it extends app.node.NodeUpdater,
// and androidx.compose.ui.standin.UiNodeSetter implements the last of these aliases, so the one value passes under every name.
package compose.modifier;

public interface CompositeKeyHashSetter extends app.node.NodeUpdater {}
