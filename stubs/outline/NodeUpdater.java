// Stand-in for a ComposeUiNode setter (a (node, value) -> Unit function) (Compose UI) under the invented name outline.NodeUpdater; it extends node.LayoutNodeSetter,
// and androidx.compose.ui.standin.UiNodeSetter implements the last of these aliases, so the one value passes under every name.
package outline;

public interface NodeUpdater extends node.LayoutNodeSetter {
}
