// Stand-in for androidx.compose.ui.unit.IntOffset (Compose UI) under the obfuscated name the decompiled code
// uses: the value class's static members. An IntOffset packs x in the high 32 bits and y in the low.
package i3;

public final class i_2 {
    private i_2() {
    }

    /** plus */
    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
