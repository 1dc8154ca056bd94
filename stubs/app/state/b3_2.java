// Stand-in for AppCompat's TooltipCompat API 26 branch under the obfuscated name the decompiled code uses.
package app.state;

import android.view.View;

public final class b3_2 {
    private b3_2() {
    }

    /** View.setTooltipText (API 26). */
    public static void a(View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
