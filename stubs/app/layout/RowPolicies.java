// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias app.layout.RowPolicies the
// decompiled code uses: the row measure policy (arrangement, alignment, composer, changed).
package app.layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static h0.o1_2 rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.k_2 composer, int changed) {
        return new h0.o1_2(arrangement, alignment);
    }

    public static h0.o1_2 rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.k_2 composer, int changed) {
        return new h0.o1_2(arrangement, alignment);
    }
}
