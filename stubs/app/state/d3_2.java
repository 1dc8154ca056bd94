// Stand-in for AppCompat's TooltipCompatHandler (below API 26) under the obfuscated name the decompiled code
// uses. The real handler is package-private: a new d3_2 hands the tooltip on to AppCompat's TooltipCompat,
// whose own handler shows and hides it; k and l are the pending and active entries made through this name.
package app.state;

import android.view.View;

import androidx.appcompat.widget.TooltipCompat;

public final class d3_2 {
    public static d3_2 k;
    public static d3_2 l;
    public final View a;

    public d3_2(View view, CharSequence text) {
        this.a = view;
        TooltipCompat.setTooltipText(view, text);
    }

    /** setPendingHandler. */
    public static void b(d3_2 handler) {
        k = handler;
    }

    /** hide: the real handler dismisses the tooltip when its text is cleared. */
    public final void a() {
        TooltipCompat.setTooltipText(a, null);
        if (l == this) {
            l = null;
        }
    }
}
