// Stand-in for a ComposeUiNode setter (a (node, value) -> Unit function) (Compose UI) under the invented name nodes.KeyHashUpdater; it extends node.NodeUpdater,
// and androidx.compose.ui.standin.UiNodeSetter implements the last of these aliases, so the one value passes under every name.
package nodes;

public interface KeyHashUpdater extends node.NodeUpdater {
}
