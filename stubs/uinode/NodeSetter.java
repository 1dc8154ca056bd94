// Stand-in for a ComposeUiNode setter (a (node, value) -> Unit function) (Compose UI) under the invented name uinode.NodeSetter; it extends uinode.KeyHashSetter,
// and androidx.compose.ui.standin.UiNodeSetter implements the last of these aliases, so the one value passes under every name.
package uinode;

public interface NodeSetter extends uinode.KeyHashSetter {}
