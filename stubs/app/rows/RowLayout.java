// Stand-in for androidx.compose.foundation.layout (Compose foundation) under the invented alias app.rows.RowLayout the
// decompiled code uses: the row measure policy (arrangement, alignment, composer, changed).
package app.rows;

public final class RowLayout {
    private RowLayout() {
    }

    public static h0.o1_2 rememberRow(Object arrangement, Object alignment, androidx.compose.runtime.k_2 composer, int changed) {
        return new h0.o1_2(arrangement, alignment);
    }
}
