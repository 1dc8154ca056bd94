// Stand-in for androidx.compose.ui.unit.IntOffset() (Compose UI) under the invented name offsetutil.IntOffsets that app.ui.content.SwitchLambda uses;
// only the members it reads.
package offsetutil;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long create(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
