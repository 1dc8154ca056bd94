// Stand-in for a ComposeUiNode setter (a (node, value) -> Unit function) (Compose UI) under the invented name uinode.KeyHashSetter; it extends app.ui.node.KeyHashSetter,
// and androidx.compose.ui.standin.UiNodeSetter implements the last of these aliases, so the one value passes under every name.
package uinode;

public interface KeyHashSetter extends app.ui.node.KeyHashSetter {
}
