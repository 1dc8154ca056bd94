// Stand-in for a ComposeUiNode setter (a (node, value) -> Unit function) (Compose UI) under the invented name node.NodeUpdater; it extends app.ui.node.NodeSetter,
// and androidx.compose.ui.standin.UiNodeSetter implements the last of these aliases, so the one value passes under every name.
package node;

public interface NodeUpdater extends app.ui.node.NodeSetter {
    /** The outlined "set the composite key hash" step (see yb.h_2.e). */
    static void updateCompositeKeyHash(int hash, androidx.compose.runtime.k_2 composer, int appliedHash, o2.h_2 setter) {
        yb.h_2.e(hash, composer, appliedHash, setter);
    }
}
