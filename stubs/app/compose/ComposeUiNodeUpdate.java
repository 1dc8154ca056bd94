// Stand-in for a ComposeUiNode setter (a (node, value) -> Unit function) (Compose UI) under the invented name app.compose.ComposeUiNodeUpdate; it extends uinode.NodeSetter,
// and androidx.compose.ui.standin.UiNodeSetter implements the last of these aliases, so the one value passes under every name.
package app.compose;

public interface ComposeUiNodeUpdate extends uinode.NodeSetter {}
