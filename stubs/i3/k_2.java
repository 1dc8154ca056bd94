// Stand-in for androidx.compose.ui.unit.IntSize (Compose UI) under the obfuscated name the decompiled code
// uses: the boxed value (field a: width in the high 32 bits, height in the low 32 bits).
package i3;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
