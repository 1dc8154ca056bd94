// Stand-in for the compiler-generated "set the composite key hash" step of Compose's inlined Layout (Compose UI)
// under the invented name nodes.KeyHashUpdate; apply hands on to yb.h_2.e, the same step under R8's name.
package nodes;

public final class KeyHashUpdate {
    private KeyHashUpdate() {
    }

    public static void apply(int hash, androidx.compose.runtime.k_2 composer, int appliedHash, o2.h_2 setter) {
        yb.h_2.e(hash, composer, appliedHash, setter);
    }
}
