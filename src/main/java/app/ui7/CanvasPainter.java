/*
 * Draws a linear progress bar on a canvas: the track color over the whole length, then the
 * progress color over the fraction that progress returns.
 */
package app.ui7;

import app.drawing.CanvasScope;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.lang.Intrinsics;
import core.runtime.UnitObject;

public final class CanvasPainter implements OneArgFunction {
    public final long trackColor;
    public final long progressColor;
    public final NoArgFunction progress;

    public CanvasPainter(long trackColor, long progressColor, NoArgFunction progress) {
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope canvasScope = (CanvasScope) obj;
        Intrinsics.f("$this$Canvas", canvasScope);
        // Full-width track first, then the progress share on top
        ComponentsKt.drawProgressFraction(canvasScope, this.trackColor, 1.0f);
        // progress is invoked on every draw, so a new value shows on the next draw without a new
        // painter. A value of 0.25 goes to the same drawProgressFraction call that used 1.0 for
        // the full track.
        float fraction = ((Number) this.progress.invoke()).floatValue();
        ComponentsKt.drawProgressFraction(canvasScope, this.progressColor, fraction);
        return UnitObject.INSTANCE;
    }
}
