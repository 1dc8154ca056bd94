// Stand-in for a ComposeUiNode setter (a (node, value) -> Unit function) (Compose UI) under the invented name node.LayoutNodeSetter; it extends app.nodes.KeyHashUpdater,
// and androidx.compose.ui.standin.UiNodeSetter implements the last of these aliases, so the one value passes under every name.
package node;

public interface LayoutNodeSetter extends app.nodes.KeyHashUpdater {}
