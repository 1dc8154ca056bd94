/*
 * Abstract ViewGroup that reports no children, measures to 0 by 0 and ignores layout requests, so
 * the framework never sizes or positions its content. Subclasses hand views to drawChildOnLayer,
 * which converts the ComposeCanvas to a native canvas and calls the inherited drawChild.
 */
package app.layout;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import graphics.CanvasConversions;
import graphics.ComposeCanvas;

/**
 * View group that never measures or lays out its children; children are drawn explicitly
 * through {@link #drawChildOnLayer}.
 */
public abstract class LayoutlessViewGroup extends ViewGroup {
    public final void drawChildOnLayer(ComposeCanvas canvas, View child, long drawingTime) {
        super.drawChild(CanvasConversions.nativeCanvas(canvas), child, drawingTime);
    }

    @Override
    public final void forceLayout() {
    }

    /**
     * Unlike the other overrides this one is not final, so a subclass may report its own count.
     */
    @Override
    public int getChildCount() {
        return 0;
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        return null;
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }

    public LayoutlessViewGroup(Context context) {
        super(context);
    }
}
