// Stand-in for R8-merged AndroidX core helpers under the obfuscated name the decompiled code uses: the API 23
// branches of TextViewCompat and PopupWindowCompat, handing on to the platform.
package d4;

import android.widget.PopupWindow;
import android.widget.TextView;

public final class d_2 {
    private d_2() {
    }

    /** TextView.getBreakStrategy (API 23). */
    public static int b(TextView textView) {
        return textView.getBreakStrategy();
    }

    /** TextView.getHyphenationFrequency (API 23). */
    public static int f(TextView textView) {
        return textView.getHyphenationFrequency();
    }

    /** PopupWindow.setOverlapAnchor (API 23). */
    public static void q(PopupWindow popupWindow, boolean overlapAnchor) {
        popupWindow.setOverlapAnchor(overlapAnchor);
    }

    /** PopupWindow.setWindowLayoutType (API 23). */
    public static void r(PopupWindow popupWindow, int layoutType) {
        popupWindow.setWindowLayoutType(layoutType);
    }
}
