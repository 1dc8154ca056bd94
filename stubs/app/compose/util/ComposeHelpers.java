// Stand-in for the "set the composite key hash" block that R8 outlined from compiled layouts (Compose
// runtime), under the invented name the decompiled code uses: stores the hash in the node group's
// slot and applies the setter to the node.
package app.compose.util;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.k_2 composer, int applied, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(applied, (Function2<?, ?, ?>) setter);
    }
}
