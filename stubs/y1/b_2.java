// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (Compose UI) under the obfuscated name
// the decompiled code uses: a = the draw parameters (canvas at a.c), b = the draw context (app.state.s2_2), e() = the fill
// paint. Nothing draws through it here.
package y1;

public class b_2 {
    public final a_2 a;
    public final app.state.s2_2 b;
    private w1.h_2 fillPaint;

    public b_2(a_2 params, app.state.s2_2 context) {
        this.a = params;
        this.b = context;
    }

    /** the fill paint, made on first use */
    public final w1.h_2 e() {
        if (fillPaint == null) {
            fillPaint = new w1.h_2();
        }
        return fillPaint;
    }
}
