// Stand-in for androidx.compose.foundation.BorderStroke (Compose foundation) under the obfuscated name the
// decompiled code uses: a = width (dp), b = brush. The real-named BorderStroke extends it.
package androidx.compose.foundation;

public class x_2 {
    public final float a;
    public final w1.r_2 b;

    public x_2(float width, w1.r_2 brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).a == a && ((x_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + a + ".dp, brush=" + b + ")";
    }
}
