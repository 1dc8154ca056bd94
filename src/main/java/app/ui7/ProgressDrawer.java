/*
 * Clips drawn content to a height that follows a state value. Variant 0 is the drawWithCache
 * callback: it returns onDrawWithContent with a variant 1 copy of the same fields. Variant 1 draws
 * the content inside that clip.
 */
package app.ui7;

import app.draw.DrawState;
import app.drawcache.DrawCacheScope;
import app.function.OneArgFunction;
import app.geometry.SizeUtils;
import androidx.work.ComposeHelpers;
import app.lang.IntHolder;
import app.lang.Intrinsics;
import app.transform.DrawTransform;
import compose.modifier.ContentDrawer;
import core.runtime.UnitObject;

public final class ProgressDrawer implements OneArgFunction {
    public final int variant;
    public final androidx.compose.runtime.g1_2 heightState;
    public final IntHolder offset;
    public final int padding;

    public ProgressDrawer(androidx.compose.runtime.g1_2 heightState, IntHolder offset, int padding, int variant) {
        this.variant = variant;
        this.heightState = heightState;
        this.offset = offset;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                DrawCacheScope drawCacheScope = (DrawCacheScope) obj;
                Intrinsics.f("$this$drawWithCache", drawCacheScope);
                // The copy shares heightState and offset, so their values are read at draw time
                // rather than when the cache is built.
                return drawCacheScope.onDrawWithContent(new ProgressDrawer(this.heightState, this.offset, this.padding, 1));
            }
            default: {
                ContentDrawer contentDrawer = (ContentDrawer) obj;
                Intrinsics.f("$this$onDrawWithContent", contentDrawer);
                // clipHeight is the height minus (offset.value - padding). With height 200, offset
                // 50 and padding 10 it is 200 - 40 = 160. A larger offset lowers the clip, and the
                // result can go below zero.
                float clipHeight = (float) ((Number) this.heightState.getValue()).intValue() - (this.offset.value - this.padding);
                float width = SizeUtils.width(contentDrawer.size());
                DrawState drawState = contentDrawer.drawScope.drawContext;
                // The size is saved before the canvas save so that restoreCanvas can put both
                // back.
                long previousSize = drawState.getSize();
                drawState.getCanvas().save();
                // Draw the content clipped to the computed height, then restore the canvas
                try {
                    ((DrawTransform) drawState.transform).clipRect(0.0F, 0.0F, width, clipHeight, 1);
                    contentDrawer.drawContent();
                } finally {
                    // The finally block restores the canvas even if drawContent throws, so the
                    // clip does not carry over into later drawing.
                    ComposeHelpers.restoreCanvas(drawState, previousSize);
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
