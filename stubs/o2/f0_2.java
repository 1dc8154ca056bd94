// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (Compose UI) under the obfuscated name the
// decompiled code uses: a = its CanvasDrawScope; d = drawRect(brush, ...), e = drawRoundRect(brush, ...).
// No draw pass runs in this stand-in.
package o2;

public abstract class f0_2 implements y1.d_2 {
    public final y1.b_2 a;

    protected f0_2(y1.b_2 canvasDrawScope) {
        this.a = canvasDrawScope;
    }

    /** drawRect(brush, topLeft, size, alpha, style) */
    public abstract void d(w1.r_2 brush, long topLeft, long size, float alpha, y1.h_2 style);

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style) */
    public abstract void e(w1.r_2 brush, long topLeft, long size, long cornerRadius, float alpha, y1.h_2 style);
}
