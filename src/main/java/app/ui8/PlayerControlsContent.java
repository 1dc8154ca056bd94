/*
 * Captured composable call for OrderScreens.BannerMessage. It stores nine arguments and replays
 * them with the current composer, so the banner can be redrawn without its caller.
 */
package app.ui8;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.z0_2;

import app.orders.OrderScreens;

import app.ui7.StatusStyle;

import core.runtime.a0_2;

public final class PlayerControlsContent implements bi0.n_2 {
    public final boolean expanded;
    /**
     * Caller-supplied change flags; invoke sets bit 0 before passing them through d_2.Z.
     */
    public final int flags;
    public final p1.r_2 modifier;
    public final boolean selected;
    public final long textColor;
    public final StatusStyle textStyle;
    public final z0_2 state;
    public final boolean enabled;
    /**
     * Passed unchanged as the last argument of BannerMessage.
     */
    public final int defaultFlags;

    public PlayerControlsContent(p1.r_2 modifier, long textColor, boolean selected, StatusStyle textStyle, boolean expanded, z0_2 state, boolean enabled, int flags, int defaultFlags) {
        this.modifier = modifier;
        this.textColor = textColor;
        this.selected = selected;
        this.textStyle = textStyle;
        this.expanded = expanded;
        this.state = state;
        this.enabled = enabled;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override // bi0.n_2
    public final Object invoke(Object composer, Object changed) {
        // For example, flags = 6 becomes Z(7), and flags = 7 stays Z(7).
        int updatedFlags = d_2.Z(this.flags | 1);
        // Arguments go out in constructor order, which must match BannerMessage's parameter order.
        OrderScreens.BannerMessage(this.modifier, this.textColor, this.selected, this.textStyle, this.expanded, this.state, this.enabled, (k_2) composer, updatedFlags, this.defaultFlags);
        return a0_2.a;
    }
}
