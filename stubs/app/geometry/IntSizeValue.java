// Stand-in for androidx.compose.ui.unit.IntSize (Compose UI) under the invented name the decompiled code uses:
// the boxed value (packedValue: width in the high 32 bits, height in the low 32 bits). The obfuscated name,
// i3.k_2, extends it.
package app.geometry;

public class IntSizeValue {
    public final long packedValue;

    public IntSizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSizeValue && ((IntSizeValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
