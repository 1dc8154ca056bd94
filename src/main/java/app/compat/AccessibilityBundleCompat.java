/*
 * Thin static pass-throughs to the platform: one stores a periodic flag in a PersistableBundle,
 * and the other orders a view in accessibility traversal.
 */
package app.compat;

import android.os.PersistableBundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/* ===========================================================================
 * 可访问性兼容
 * ========================================================================= */
public abstract class AccessibilityBundleCompat {
    public static void putIsPeriodic(PersistableBundle bundle, boolean value) {
        // The value goes under the fixed key EXTRA_IS_PERIODIC, and any reader of the bundle must
        // use that same key.
        bundle.putBoolean("EXTRA_IS_PERIODIC", value);
    }

    public static void setTraversalAfterView(
            View view,
            AccessibilityNodeInfo info
    ) {
        info.setTraversalAfter(view);
    }
}
