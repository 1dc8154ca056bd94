// Stand-in for the Compose "set the composite key hash" step of the inlined Layout (Compose UI / runtime)
// under the name ReturningUserContent uses; it hands on to yb.h_2.e, the same outlined step under its
// obfuscated name.
package common;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.k_2 composer, int appliedHash, o2.h_2 setter) {
        yb.h_2.e(hash, composer, appliedHash, setter);
    }
}
