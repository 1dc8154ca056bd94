// Stand-in for a ComposeUiNode setter (a (node, value) -> Unit function) (Compose UI) under the invented name app.compose.util.KeyHashSetter; it extends compose.modifier.NodeUpdate,
// and androidx.compose.ui.standin.UiNodeSetter implements the last of these aliases, so the one value passes under every name.
package app.compose.util;

public interface KeyHashSetter extends compose.modifier.NodeUpdate {
    /** The outlined "set the composite key hash" step (see yb.h_2.e). */
    static void apply(int hash, androidx.compose.runtime.k_2 composer, int appliedHash, o2.h_2 setter) {
        yb.h_2.e(hash, composer, appliedHash, setter);
    }
}
