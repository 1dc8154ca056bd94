// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias ui.layout.ColumnLayouts the
// decompiled code uses: the column measure policy (arrangement, alignment, composer, changed).
package ui.layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static h0.s_2 columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.k_2 composer, int changed) {
        return new h0.s_2(arrangement, alignment);
    }
}
