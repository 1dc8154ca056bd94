/*
 * Decoration for a RecyclerView with a CarouselLayoutManager that draws one line for each entry in
 * items. On each draw it loads the keyline width from resources and sets the paint color for the
 * entry. It then checks the manager's I0() to choose a vertical line at x=0 or a horizontal line
 * at y=0. The line's ends come from the manager's CarouselLayoutState q, whose mode selects which
 * of the manager's values bound the line.
 */
package ui2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import colors.ColorHelper;

import com.calvator.partner.app.R;
import com.google.android.material.carousel.CarouselLayoutManager;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

import recycler.ItemDecorationBase;
import recycler.RecyclerState;

public final class CarouselDebugDecoration extends ItemDecorationBase {
    public final Paint debugPaint;
    public final List<ChildRequestHolder> items;

    /**
     * The width of 5 set here is replaced on every draw by the dimension resource, and each loop
     * pass overwrites the color.
     */
    public CarouselDebugDecoration() {
        Paint paint = new Paint();
        this.debugPaint = paint;
        // The list is wrapped as unmodifiable, so any add or remove through items throws
        // UnsupportedOperationException.
        this.items = DesugarCollections.unmodifiableList(new ArrayList());
        paint.setStrokeWidth(5.0f);
        paint.setColor(-65281);
    }

    @Override
    public final void onDrawOver(Canvas canvas, RecyclerView recyclerView, RecyclerState recyclerState) {
        // The base implementation runs first, so these lines are painted after anything it draws.
        super.onDrawOver(canvas, recyclerView, recyclerState);
        Paint paint = this.debugPaint;
        paint.setStrokeWidth(
                recyclerView.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width));
        for (ChildRequestHolder childRequestHolder : this.items) {
            // A null entry throws NullPointerException here, before any color or line work.
            childRequestHolder.getClass();
            ThreadLocal cache = ColorHelper.CACHE;
            // Keyline color: magenta blended towards blue by a fraction of zero.
            float inverse = 1.0f - 0.0f;
            // Each channel is start*1 + end*0. Alpha is 255*1 + 255*0 = 255, red 255, green 0 and
            // blue 255, so the paint keeps the same color it started with.
            float alphaPart = Color.alpha(-65281) * inverse;
            float alpha = Color.alpha(-16776961) * 0.0f + alphaPart;
            float redPart = Color.red(-65281) * inverse;
            float red = Color.red(-16776961) * 0.0f + redPart;
            float greenPart = Color.green(-65281) * inverse;
            float green = Color.green(-16776961) * 0.0f + greenPart;
            float bluePart = Color.blue(-65281) * inverse;
            paint.setColor(
                    Color.argb(
                            (int) alpha,
                            (int) red,
                            (int) green,
                            (int) (Color.blue(-16776961) * 0.0f + bluePart)));
            // Both casts throw ClassCastException if the RecyclerView uses another layout manager.
            // When I0() is true, the line is vertical along x=0.
            if (((CarouselLayoutManager) recyclerView.getLayoutManager()).I0()) {
                CarouselLayoutState startState =
                        ((CarouselLayoutManager) recyclerView.getLayoutManager()).q;
                int start;
                // Mode 0 spans from 0 to the manager's o. Any other mode spans from J() to o minus
                // G().
                switch (startState.mode) {
                    case 0:
                        start = 0;
                        break;
                    default:
                        start = startState.layoutManager.J();
                        break;
                }
                CarouselLayoutState endState =
                        ((CarouselLayoutManager) recyclerView.getLayoutManager()).q;
                int end;
                switch (endState.mode) {
                    case 0:
                        end = endState.layoutManager.o;
                        break;
                    default:
                        {
                            androidx.recyclerview.widget.e_2 manager = endState.layoutManager;
                            end = manager.o - manager.G();
                            break;
                        }
                }
                canvas.drawLine(0.0f, start, 0.0f, end, paint);
            } else {
                CarouselLayoutState startState =
                        ((CarouselLayoutManager) recyclerView.getLayoutManager()).q;
                int start;
                // Horizontal case: mode 0 spans from H() to n minus I(), while other modes span
                // from 0 to n.
                switch (startState.mode) {
                    case 0:
                        start = startState.layoutManager.H();
                        break;
                    default:
                        start = 0;
                        break;
                }
                CarouselLayoutState endState =
                        ((CarouselLayoutManager) recyclerView.getLayoutManager()).q;
                int end;
                switch (endState.mode) {
                    case 0:
                        {
                            androidx.recyclerview.widget.e_2 manager = endState.layoutManager;
                            end = manager.n - manager.I();
                            break;
                        }
                    default:
                        end = endState.layoutManager.n;
                        break;
                }
                canvas.drawLine(start, 0.0f, end, 0.0f, paint);
            }
        }
    }
}
