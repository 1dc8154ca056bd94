// Stand-in for androidx.compose.foundation.layout.RowKt (Compose foundation) under the obfuscated name the
// decompiled code uses: b = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package h0;

public final class n1_2 {
    private n1_2() {
    }

    public static o1_2 b(q0_2 horizontalArrangement, p1.i_2 verticalAlignment, androidx.compose.runtime.k_2 composer, int changed) {
        return new o1_2(horizontalArrangement, verticalAlignment);
    }
}
