/*
 * Captured composable call that redraws a panel through UiHelpersKt.PanelWithBlock, using stored
 * colors, a dismiss value, tap and long-tap callbacks and flags.
 */
package app.ui8;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k_2;

import app.ui.helpers.UiHelpers;

import core.runtime.a0_2;

public final class StatusIndicatorContent implements bi0.n_2 {
    public final long backgroundColor;
    public final long contentColor;
    /**
     * Passed as the final argument of PanelWithBlock, after the flags built in invoke.
     */
    public final int flags;
    public final kotlin.Unit onDismiss;
    public final kotlin.jvm.functions.Function0 onLongTap;
    public final kotlin.jvm.functions.Function0 onTap;

    public StatusIndicatorContent(long backgroundColor, long contentColor, kotlin.Unit onDismiss, kotlin.jvm.functions.Function0 onTap, kotlin.jvm.functions.Function0 onLongTap, int changed, int flags) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.onDismiss = onDismiss;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.flags = flags;
    }

    @Override // bi0.n_2
    public final Object invoke(Object composer, Object changed) {
        // The composer flags are always d_2.Z(55); the incoming changed argument is not used in
        // building them.
        oh0.UiHelpersKt.PanelWithBlock(this.backgroundColor, this.contentColor, this.onDismiss, this.onTap, this.onLongTap, (k_2) composer, d_2.Z(55), this.flags);
        return a0_2.a;
    }
}
