// Stand-in for androidx.compose.ui.geometry.Rect (Compose UI) under the obfuscated name the decompiled code
// uses: a = left, b = top, c = right, d = bottom.
package v1;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** bottomRight */
    public final long c() {
        return c_2.pack(c, d);
    }

    /** topLeft */
    public final long g() {
        return c_2.pack(a, b);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
