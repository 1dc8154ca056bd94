// Stand-in for the "set the composite key hash" block that R8 outlined from compiled layouts (Compose runtime),
// under the invented name keyhash.KeyHashes: the same step as helpers.ComposeHelpers.updateKeyHash.
package keyhash;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.k_2 composer, int applied, Object setter) {
        helpers.ComposeHelpers.updateKeyHash(hash, composer, applied, setter);
    }
}
