// Stand-in for androidx.compose.ui.unit.IntSize(width, height) (Compose UI) under the invented name the decompiled
// code uses: width in the upper 32 bits, height in the lower.
package ints;

public final class IntSizes {
    private IntSizes() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
