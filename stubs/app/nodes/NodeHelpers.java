// Stand-in for the outlined "set the composite key hash" step of compiled composables (Compose UI) under the
// invented name app.nodes.NodeHelpers the decompiled code uses (the same step as yb.h_2.e).
package app.nodes;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.k_2 composer, int appliedHash, o2.h_2 setter) {
        yb.h_2.e(hash, composer, appliedHash, setter);
    }
}
