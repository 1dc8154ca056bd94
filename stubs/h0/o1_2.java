// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (Compose foundation) under the obfuscated
// name the decompiled code uses (h0.n1_2.b makes it). Nothing is measured: it keeps the arrangement and
// alignment it was given.
package h0;

public class o1_2 extends s_2 {
    public o1_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
