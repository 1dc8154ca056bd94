// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias layout.ColumnRules the
// decompiled code uses: the column measure policy (arrangement, alignment, composer, changed).
package layout;

public final class ColumnRules {
    private ColumnRules() {
    }

    public static h0.s_2 create(Object arrangement, Object alignment, androidx.compose.runtime.k_2 composer, int changed) {
        return new h0.s_2(arrangement, alignment);
    }
}
