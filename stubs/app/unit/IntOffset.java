// Stand-in for androidx.compose.ui.unit.IntOffset (Compose UI) boxed, under the invented name app.unit.IntOffset
// (the value an offset { } block returns): packedValue holds x in the high 32 bits and y in the low, as
// i3.i_2 packs it.
package app.unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return "(" + (int) (this.packedValue >> 32) + ", " + (int) this.packedValue + ")";
    }
}
