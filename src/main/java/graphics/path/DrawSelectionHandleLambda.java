/*
 * Draw callback for a selection handle. It builds a handle image from the draw scope at half the
 * size z8-style helpers report, tints it with the given color through a color filter, and passes
 * the image, filter, onDraw callback and flag together to drawScope.a.
 */
package graphics.path;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class DrawSelectionHandleLambda extends ci0.m_2 implements bi0.k_2 {
    public final long color;
    public final bi0.a_2 onDraw;
    public final boolean useFixedContentColor;

    public DrawSelectionHandleLambda(long color, bi0.a_2 onDraw, boolean useFixedContentColor) {
        this.color = color;
        this.onDraw = onDraw;
        this.useFixedContentColor = useFixedContentColor;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        t1.d_2 drawScope = (t1.d_2) obj;
        // The image size is half of v1.f_2.d applied to drawScope.a.h().
        w1.g_2 handleImage = qm0.a_2.z(drawScope, v1.f_2.d(drawScope.a.h()) / 2.0f);
        int sdkInt = Build.VERSION.SDK_INT;
        long color = this.color;
        ColorFilter filter;
        // From API 29 the filter is built directly; older versions use a PorterDuff filter
        if (sdkInt >= Build.VERSION_CODES.Q) {
            filter = w1.o_2.a.a(color, 5);
        } else {
            int argb = w1.t0_2.J(color);
            PorterDuff.Mode mode = w1.t0_2.M(5);
            filter = new PorterDuffColorFilter(argb, mode);
        }
        // Keeps the color, the mode value 5 and the platform filter together in one object,
        // whichever API path built the filter.
        w1.n_2 colorFilter = new w1.n_2(color, 5, filter);
        return drawScope.a(new mt.d_2(1, this.onDraw, handleImage, colorFilter, this.useFixedContentColor));
    }
}
