// Stand-in for the Compose runtime's outlined "set the composite key hash" step (see yb.h_2.e) under an
// invented name the code uses: applyHash(hash, composer, appliedHash, setter).
package composehelpers;

public final class NodeHashHelper {
    private NodeHashHelper() {
    }

    public static void applyHash(int hash, androidx.compose.runtime.k_2 composer, int appliedHash, o2.h_2 setter) {
        yb.h_2.e(hash, composer, appliedHash, setter);
    }
}
