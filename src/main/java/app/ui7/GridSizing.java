/*
 * Computes a grid item's width in density-independent units from the screen width divided by
 * density, using margins and gutter read from GridSpecLocal. The result is kept in the composer
 * slot and recomputed only when the spec, screen width or span is reported changed.
 */
package app.ui7;

import android.content.Context;
import android.util.DisplayMetrics;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class GridSizing {
    public static final androidx.compose.runtime.u2_2 GridSpecLocal;

    static {
        GridSpecLocal = new androidx.compose.runtime.u2_2(new sl0.l_2(21));
    }

    /**
     * Width of an item spanning the given number of columns (clamped to 1..8) of an
     * 8-column grid laid over the screen width.
     */
    public static final float gridItemWidth(int span, androidx.compose.runtime.o_2 composer) {
        composer.R(-1785692909);
        ColorSchemeHolder holder = (ColorSchemeHolder) composer.k(GridSpecLocal);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        float width = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        long screenSize = a.a_2.i(width / density, displayMetrics.heightPixels / density);
        // packed value of an unspecified size
        if (screenSize == 9205357640488583168L) {
            composer.p(false);
            return Float.NaN;
        }
        float screenWidth = i3.h_2.b(screenSize);
        if (Float.isNaN(screenWidth)) {
            composer.p(false);
            return Float.NaN;
        }
        boolean changed = composer.f(holder) | composer.c(screenWidth) | composer.d(span);
        Object next = composer.G();
        if (changed || next == androidx.compose.runtime.j.a) {
            // The cast requires the GridSpecLocal value to be an ActualGridSystem, and any other
            // ColorSchemeHolder throws ClassCastException.
            ActualGridSystem system = (ActualGridSystem) holder;
            float totalMargins = system.leadingMargin + system.trailingMargin;
            // Example: screen 360, margins 16 + 16 and gutter 8 give columnWidth = (360 − 32 − 56)
            // / 8 = 34. A span of 3 then gives 8·2 + 34·3 = 118, and a span of 0 or 12 is clamped
            // first to 1 or 8.
            int clampedSpan = rc0.b_2.t(span, 1, 8);
            float gutterWidth = system.gutterWidth;
            float columnWidth = (screenWidth - totalMargins - 7 * gutterWidth) / 8;
            next = new i3.f_2(gutterWidth * (clampedSpan - 1) + columnWidth * clampedSpan);
            composer.b0(next);
        }
        float result = ((i3.f_2) next).a;
        composer.p(false);
        return result;
    }
}
