// Stand-in for androidx.compose.ui.unit.IntOffset (Compose UI) under the invented name unit.IntOffset that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
