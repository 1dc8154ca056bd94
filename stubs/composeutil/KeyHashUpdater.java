// Stand-in for a ComposeUiNode setter (a (node, value) -> Unit function) (Compose UI) under the invented name composeutil.KeyHashUpdater; it extends hash.KeyHashUpdater,
// and androidx.compose.ui.standin.UiNodeSetter implements the last of these aliases, so the one value passes under every name.
package composeutil;

public interface KeyHashUpdater extends hash.KeyHashUpdater {
    /** The outlined "set the composite key hash" step (see yb.h_2.e). */
    static void update(int hash, androidx.compose.runtime.k_2 composer, int appliedHash, o2.h_2 setter) {
        yb.h_2.e(hash, composer, appliedHash, setter);
    }
}
