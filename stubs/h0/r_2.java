// Stand-in for androidx.compose.foundation.layout.ColumnKt (Compose foundation) under the obfuscated name
// the decompiled code uses: a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package h0;

public final class r_2 {
    private r_2() {
    }

    public static s_2 a(q0_2 verticalArrangement, p1.h_2 horizontalAlignment, androidx.compose.runtime.k_2 composer, int changed) {
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
