// Stand-in for a ComposeUiNode setter (a (node, value) -> Unit function) (Compose UI) under the invented name compose.modifier.NodeUpdater; it extends outline.NodeUpdater,
// and androidx.compose.ui.standin.UiNodeSetter implements the last of these aliases, so the one value passes under every name.
package compose.modifier;

public interface NodeUpdater extends outline.NodeUpdater {
    /** The outlined "set the composite key hash" step (see yb.h_2.e). */
    static void updateCompositeKeyHash(int hash, androidx.compose.runtime.k_2 composer, int appliedHash, o2.h_2 setter) {
        yb.h_2.e(hash, composer, appliedHash, setter);
    }
}
