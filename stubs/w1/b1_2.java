// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose UI) under the obfuscated name the decompiled
// code uses: a brush of one colour (field a = the packed colour).
package w1;

public class b1_2 extends androidx.compose.ui.graphics.Brush {
    public final long a;

    public b1_2(long value) {
        this.a = value;
    }

    /** applyTo: the paint takes this colour, its alpha scaled by alpha, and no shader. */
    @Override
    public void a(float alpha, long size, h_2 paint) {
        long color = alpha != 1.0f ? w_2.c(w_2.e(a) * alpha, a) : a;
        paint.a.setColor(w_2.toArgb(color));
        paint.a.setShader(null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b1_2 && ((b1_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + w_2.j(a) + ")";
    }
}
