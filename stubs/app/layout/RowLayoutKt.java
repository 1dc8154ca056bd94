// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias app.layout.RowLayoutKt the
// decompiled code uses: the row measure policy (arrangement, alignment, composer, changed).
package app.layout;

public final class RowLayoutKt {
    private RowLayoutKt() {
    }

    public static h0.o1_2 rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.k_2 composer, int changed) {
        return new h0.o1_2(arrangement, alignment);
    }
}
