// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (Compose UI) as the decompiled code reads
// it under the invented name compose.modifier.f0_2: a = the canvas draw scope, a() = drawContent. The renderer
// that runs a draw pass supplies drawContent; nothing draws here.
package compose.modifier;

public abstract class f0_2 {
    public final y1.b_2 a;

    protected f0_2(y1.b_2 canvasDrawScope) {
        this.a = canvasDrawScope;
    }

    /** drawContent() */
    public abstract void a();
}
