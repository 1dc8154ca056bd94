// Stand-in for the outlined "set the composite key hash" step of compiled layouts (Compose UI) under the
// invented name composenodes.NodeUpdates the decompiled code uses (the same step as yb.h_2.e); the setter passes
// under every node-setter alias, so it is handed on as the o2.h_2 it is.
package composenodes;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.k_2 composer, int appliedHash, Object setter) {
        yb.h_2.e(hash, composer, appliedHash, (o2.h_2) setter);
    }
}
