// Stand-in for androidx.compose.ui.text.TextRange (Compose UI) under the obfuscated name the decompiled code
// uses: the value class's static members. A TextRange packs start in the high 32 bits and end in the low.
package v2;

public final class k0_2 {
    /** The int static the decompiled code reads only to initialize the class (the $stable marker). */
    public static final int c = 0;

    private k0_2() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** collapsed */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** end */
    public static int d(long range) {
        return (int) range;
    }

    /** max */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** min */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
