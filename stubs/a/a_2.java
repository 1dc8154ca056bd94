// Stand-in for an R8-merged Compose UI class under the obfuscated name the decompiled code uses: H =
// painterResource(id) (a painter that keeps the drawable's id; nothing is drawn). Owners of the class's
// other members (a, h, i, K, ...) add theirs.
package a;

public final class a_2 {
    private a_2() {
    }

    /** painterResource(id) */
    public static b2.b_2 H(int id, int changed, androidx.compose.runtime.k_2 composer) {
        return new androidx.compose.ui.res.ResourcePainter(id);
    }
}
