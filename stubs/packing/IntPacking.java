// Stand-in for Compose's TextRange(start, end) packing (androidx.compose.ui.text.TextRangeKt) under the invented
// name app.galileo2.SharedHolder uses: start in the high 32 bits, end in the low 32 bits.
package packing;

public final class IntPacking {
    private IntPacking() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
