/*
 * Wraps a Context so that a view's materialThemeOverlay attribute takes effect, and then reapplies
 * the view's own theme on top. The overlay id is read from the attribute set with the given
 * default style, and the original context is returned if no overlay is set or the context already
 * carries that id. Otherwise a new d_2 wraps it, and android:theme, or failing that the app theme
 * attribute, is applied to the wrapper with force.
 */
package themes;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.calvator.partner.app.R;

import m.d_2;

public abstract class ThemeOverlays {
    /**
     * Index 0 of the obtained TypedArray matches this array's single entry.
     */
    public static final int[] overlayAttrs = {R.attr.materialThemeOverlay};
    /**
     * Order matters: index 0 is android:theme, which takes precedence over index 1.
     */
    public static final int[] themeAttrs = {android.R.attr.theme, R.attr.theme};

    public static Context wrapWithOverlay(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        int[] attrs = overlayAttrs;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, attrs, defStyleAttr, defStyleRes);
        // A result of 0 means the attribute is unset or resolved to no resource.
        int resourceId = obtainStyledAttributes.getResourceId(0, 0);
        // Recycled before either return path so the TypedArray is always released.
        obtainStyledAttributes.recycle();
        boolean alreadyApplied = false;
        boolean isWrapper = context instanceof d_2;
        if (isWrapper && ((d_2) context).a == resourceId) {
            alreadyApplied = true;
        }
        // No overlay set, or the context already wraps this overlay
        if (resourceId == 0 || alreadyApplied) {
            return context;
        }
        Context contextThemeWrapper = new d_2(context, resourceId);
        // Read from the original context and attribute set, without the default style, so only a
        // theme set directly on the view or its style applies.
        TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(attributeSet, themeAttrs);
        int resourceId2 = obtainStyledAttributes2.getResourceId(0, 0);
        int resourceId3 = obtainStyledAttributes2.getResourceId(1, 0);
        obtainStyledAttributes2.recycle();
        if (resourceId2 == 0) {
            resourceId2 = resourceId3;
        }
        if (resourceId2 != 0) {
            // With force set to true, the view's theme values override those of the overlay when
            // both define an attribute. If neither theme attribute is set, the wrapper keeps the
            // overlay alone.
            contextThemeWrapper.getTheme().applyStyle(resourceId2, true);
        }
        return contextThemeWrapper;
    }
}
