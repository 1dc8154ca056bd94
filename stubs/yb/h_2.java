// Stand-in for the compiler-generated "set the composite key hash" step of Compose's inlined Layout (Compose
// UI / runtime), which R8 outlined into one helper under this name: e(hash, composer, hash, setter) keeps the
// hash in the slot table and applies ComposeUiNode.SetCompositeKeyHash to the node. The callers check
// beforehand whether the node is new or the hash changed.
package yb;

public final class h_2 {
    private h_2() {
    }

    public static void e(int hash, androidx.compose.runtime.k_2 composer, int appliedHash, o2.h_2 setter) {
        composer.b0(Integer.valueOf(hash));
        composer.b(Integer.valueOf(appliedHash), setter);
    }
}
