/*
 * Draw callback that casts its argument to y1.d_2, draws through PathOps.drawRectWithDefaults
 * between two offsets and returns the unit object.
 */
package ui;

import app.analytics.base.OffsetFactory;

import app.function.OneArgFunction;

import app.icons2.PathOps;

import core.runtime.UnitObject;

import graphics.k_2;
import graphics.w_2;

public final class CanvasDrawer implements OneArgFunction {
    public final int victimCount;
    public final k_2 isPremium;

    public CanvasDrawer(k_2 isPremium, int victimCount) {
        this.victimCount = victimCount;
        this.isPremium = isPremium;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.victimCount;
        y1.d_2 drawScope = (y1.d_2) obj;
        // Case 0 and the default run the same steps, so victimCount does not change what is drawn.
        switch (i) {
            case 0:
                ci0.k_2.f("$this$Canvas", drawScope);
                // Both offsets have y 0. The end x is v1.f_2.d applied to drawScope.h(), and
                // isPremium is passed on unchanged.
                PathOps.drawRectWithDefaults(drawScope, w_2.b, OffsetFactory.offset(0.0f, 0.0f), OffsetFactory.offset(v1.f_2.d(drawScope.h()), 0.0f), 0.0f, this.isPremium, 472);
                return UnitObject.INSTANCE;
            default:
                ci0.k_2.f("$this$Canvas", drawScope);
                PathOps.drawRectWithDefaults(drawScope, w_2.b, OffsetFactory.offset(0.0f, 0.0f), OffsetFactory.offset(v1.f_2.d(drawScope.h()), 0.0f), 0.0f, this.isPremium, 472);
                return UnitObject.INSTANCE;
        }
    }
}
