// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias layout.ColumnPolicies the
// decompiled code uses: the column measure policy (arrangement, alignment, composer, changed).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static h0.s_2 columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.k_2 composer, int changed) {
        return new h0.s_2(arrangement, alignment);
    }

    public static h0.s_2 columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.k_2 composer, int changed) {
        return new h0.s_2(arrangement, alignment);
    }

    public static h0.s_2 of(Object arrangement, Object alignment, androidx.compose.runtime.k_2 composer, int changed) {
        return new h0.s_2(arrangement, alignment);
    }
}
