// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (Compose UI) under the obfuscated name the
// decompiled code uses: a = DefaultFillType (NonZero, 0).
package c2;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
