/*
 * Resolves a square Size from the display metrics of the held Context and compares resolvers by
 * their Context.
 */
package ui.size;

import android.content.Context;
import android.util.DisplayMetrics;

import ci0.k_2;

public final class ScreenSizeResolver implements SizeResolver {
    public final Context context;

    public ScreenSizeResolver(Context context) {
        this.context = context;
    }

    // Both sides take the larger of the display's width and height.
    @Override // ui.size.SizeResolver
    public final Object resolve(q7.f_2 continuation) {
        // The metrics are read on every call, so a later call reflects the current display.
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // Example: a 1080 by 2400 display yields 2400 by 2400, while metrics of 0 by 0 would make
        // PxDimension throw.
        int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        PxDimension pxDimension = new PxDimension(max);
        return new Size(pxDimension, pxDimension);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof ScreenSizeResolver)) {
            return k_2.a(this.context, ((ScreenSizeResolver) other).context);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }
}
