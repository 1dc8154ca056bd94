// Stand-in for Compose UI's packInts (androidx.compose.ui.util) under the invented name the decompiled
// code uses: two ints in a long, the first in the upper 32 bits (as IntOffset and IntSize hold them).
package geometry;

public final class IntPacking {
    private IntPacking() {
    }

    public static long pack(int high, int low) {
        return app.textlayout.PackedOffset.pack(high, low);
    }
}
