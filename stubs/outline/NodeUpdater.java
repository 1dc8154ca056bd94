// Stand-in for a ComposeUiNode setter (a (node, value) -> Unit function) (Compose UI) under the invented name outline.NodeUpdater; it extends node.LayoutNodeSetter,
// and androidx.compose.ui.standin.UiNodeSetter implements the last of these aliases, so the one value passes under every name.
package outline;

public interface NodeUpdater extends node.LayoutNodeSetter {
    /** The outlined "set the composite key hash" step (see yb.h_2.e). */
    static void updateCompositeKeyHash(int hash, androidx.compose.runtime.k_2 composer, int appliedHash, o2.h_2 setter) {
        yb.h_2.e(hash, composer, appliedHash, setter);
    }
}
