// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (Compose UI) under the obfuscated name the
// decompiled code uses: width, miter, cap, join.
package y1;

public class e_2 extends h_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public e_2(float width, float miter, int cap, int join) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
    }
}
