// Stand-in for androidx.compose.ui.unit.IntSize (Compose UI) under the obfuscated name the decompiled code
// uses: the boxed value (field a: width in the high 32 bits, height in the low 32 bits). It extends the
// invented name app.geometry.IntSizeValue (packedValue, equality), so one boxed size passes under both.
package i3;

public final class k_2 extends app.geometry.IntSizeValue {
    public final long a;

    public k_2(long packed) {
        super(packed);
        this.a = packed;
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
