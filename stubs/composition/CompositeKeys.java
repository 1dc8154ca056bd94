// Stand-in for the "set the composite key hash" block that R8 outlined from compiled layouts (Compose
// runtime), under the invented name the decompiled code uses: stores the hash in the node group's
// slot and applies the setter to the node. It hands on to app.compose.helpers.CompositionHelpers, the
// same block under another name.
package composition;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int hash, androidx.compose.runtime.k_2 composer, int applied, Object setter) {
        app.compose.helpers.CompositionHelpers.updateKeyHash(hash, composer, applied, setter);
    }
}
