// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (Compose UI) under the obfuscated name the
// decompiled code uses: the painter of an ImageVector (field a). Nothing is drawn; it keeps the vector.
package c2;

public final class k0_2 extends b2.b_2 {
    public final f_2 a;

    public k0_2(f_2 vector) {
        this.a = vector;
    }

    @Override
    public String toString() {
        return "VectorPainter(" + a.a + ")";
    }
}
