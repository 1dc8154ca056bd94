// Stand-in for Compose's TextRange companion (two offsets packed in a long) under the invented name the
// decompiled code uses.
package app.textlayout;

public final class PackedOffset {
    public static final int none = 0;

    private PackedOffset() {
    }

    /** start in the upper 32 bits, end in the lower. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
