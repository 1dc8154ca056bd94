// Stand-in for a Composer step that R8 outlined from compiled composables (Compose UI), under the
// invented name outline.ComposeOutlines the decompiled code uses: set the composite key hash.
package outline;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** The outlined "set the composite key hash" step (see yb.h_2.e). */
    public static void setKeyHash(int hash, androidx.compose.runtime.k_2 composer, int appliedHash, o2.h_2 setter) {
        yb.h_2.e(hash, composer, appliedHash, setter);
    }
}
