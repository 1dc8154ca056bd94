// Stand-in for the text-size helper (Compose UI: an Int as a TextUnit in sp) under the invented name
// typography.TextSizes the decompiled code uses.
package typography;

public final class TextSizes {
    private TextSizes() {
    }

    /** size.sp */
    public static long fontSize(androidx.compose.runtime.k_2 composer, int size) {
        return ei0.a_2.E(size);
    }
}
