// Stand-in for an R8-merged helper class under the invented name app.util.DurationUtils; the member
// app.elevation.ElevationOverlayConfig calls is Material Components' MaterialAttributes.resolveBoolean
// (the theme's boolean attribute, or the default when the theme doesn't set it), handed on to the real one.
package app.util;

import android.content.Context;

import com.google.android.material.resources.MaterialAttributes;

public final class DurationUtils {
    private DurationUtils() {
    }

    public static boolean resolveBooleanAttr(Context context, int attr, boolean defaultValue) {
        return MaterialAttributes.resolveBoolean(context, attr, defaultValue);
    }
}
