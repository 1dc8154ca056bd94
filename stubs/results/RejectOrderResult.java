// Stand-in for Compose's TextRange getters (androidx.compose.ui.text.TextRange) on a range packed as
// packing.IntPacking packs it, under the invented names app.galileo2.SharedHolder's secure-text role calls:
// unpackFirst is the range's length, unpackSecond its min, isFlagSet whether it is collapsed (start == end).
package results;

public final class RejectOrderResult {
    private RejectOrderResult() {
    }

    private static int start(long packed) {
        return (int) (packed >> 32);
    }

    private static int end(long packed) {
        return (int) packed;
    }

    public static int unpackFirst(long packed) {
        return Math.abs(end(packed) - start(packed));
    }

    public static int unpackSecond(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static boolean isFlagSet(long packed) {
        return start(packed) == end(packed);
    }
}
