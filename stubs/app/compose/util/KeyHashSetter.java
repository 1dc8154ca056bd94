// Stand-in for a ComposeUiNode setter (a (node, value) -> Unit function) (Compose UI) under the invented name app.compose.util.KeyHashSetter; it extends compose.modifier.NodeUpdate,
// and androidx.compose.ui.standin.UiNodeSetter implements the last of these aliases, so the one value passes under every name.
package app.compose.util;

public interface KeyHashSetter extends compose.modifier.NodeUpdate {
}
